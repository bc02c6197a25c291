/*
 * Holds an empty immutable map, with b as a shared instance.
 */
package com.google.android.gms.internal.auth;

import java.util.Collections;
import java.util.Map;

public final class h1_2 {
    public static final h1_2 b = new h1_2();
    public final Map a;

    public h1_2() {
        this.a = Collections.emptyMap();
    }
}
