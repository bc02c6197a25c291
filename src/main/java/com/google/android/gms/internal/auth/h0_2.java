/*
 * Abstract source of an Android Context and an n0_2.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

public abstract class h0_2 {
    public abstract Context a();

    public abstract n0_2 b();
}
