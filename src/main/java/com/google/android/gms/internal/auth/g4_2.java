/*
 * Binder proxy bound to the auth service descriptor, adding no methods of its own.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public final class g4_2 extends a_2 {
    public g4_2(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.data.IGoogleAuthService");
    }
}
