package app.bitmap;

import android.graphics.Bitmap;

import app.references.ReleasableReference;

/**
 * Subclasses hand out a releasable reference, so callers release the bitmap through it.
 */
public abstract class BitmapAllocator {
    public abstract ReleasableReference<Bitmap> allocate(int width, int height, Bitmap.Config bitmapConfig);
}
