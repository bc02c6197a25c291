package com.google.android.gms.internal.auth;

/**
 * Supplies a value when asked.
 */
public interface n0_2 {
    /**
     * Declared as Object, so callers cast the result to what they expect.
     */
    Object a();
}
