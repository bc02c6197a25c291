/*
 * Allocates bitmaps by taking one from a BitmapPool sized for the request, checking that it is
 * large enough, and reshaping it to the requested dimensions. The result is wrapped in a
 * CloseableReference that uses the pool as its releaser and the factory's leak handler.
 */
package app.bitmap;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imageutils.BitmapUtil;

import app.base.Checks;
import app.leaks.ReferenceFactory;

public final class PooledBitmapAllocator extends BitmapAllocator {
    public final BitmapPool pool;
    public final ReferenceFactory referenceFactory;

    public PooledBitmapAllocator(BitmapPool pool, ReferenceFactory referenceFactory) {
        this.pool = pool;
        this.referenceFactory = referenceFactory;
    }

    @Override
    public final CloseableReference<Bitmap> allocate(int width, int height, Bitmap.Config bitmapConfig) {
        // The byte size is derived from the dimensions and the config, and that size is what the
        // pool is asked for.
        int sizeInBytes = BitmapUtil.getSizeInByteForBitmap(width, height, bitmapConfig);
        Bitmap bitmap = pool.get(sizeInBytes);
        // The bitmap must hold width*height*pixelSize bytes; for example, 100x50 in ARGB_8888 at 4
        // bytes per pixel needs 20000. This check runs before reconfigure, which cannot grow the
        // allocation.
        Checks.checkArgument(bitmap.getAllocationByteCount() >= width * height * BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig));
        // This reuses the pooled memory at the new width, height and config.
        bitmap.reconfigure(width, height, bitmapConfig);

        CloseableReference.LeakHandler leakHandler = referenceFactory.leakHandler;
        leakHandler.requiresStacktrace();

        // The pool is the releaser, so closing the reference returns the bitmap to the pool, and
        // the leak handler is given a null stack trace.
        return CloseableReference.of(bitmap, pool, leakHandler, null);
    }
}
