package app.leaks;

import com.facebook.common.references.CloseableReference;

/** Hands the leak handler to the references an allocator creates. */
public final class ReferenceFactory {
    public final CloseableReference.LeakHandler leakHandler;

    /**
     * The handler is kept as given; null is not checked here.
     */
    public ReferenceFactory(CloseableReference.LeakHandler leakHandler) {
        this.leakHandler = leakHandler;
    }
}
