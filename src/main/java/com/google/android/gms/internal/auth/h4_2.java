package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;

public final class h4_2 extends ha.a_2.a_3 {
    @Override
    public final ha.a_2.e b(Context context, Looper looper, ka.b_2 settings, ha.a_2.c_2 apiOptions,
            ia.c_2 callbacks, ia.j_2 listener) {
        ha.a_2.c_2.c_3 options = (ha.a_2.c_2.c_3) apiOptions;
        return new e4_2(context, looper, settings, callbacks, listener);
    }
}
