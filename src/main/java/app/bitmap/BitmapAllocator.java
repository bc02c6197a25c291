/*
 * Abstract source of width-by-height bitmaps in a given config, handed out wrapped in a
 * CloseableReference that the holder closes.
 */
package app.bitmap;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;

public abstract class BitmapAllocator {
    public abstract CloseableReference<Bitmap> allocate(int width, int height, Bitmap.Config bitmapConfig);
}
