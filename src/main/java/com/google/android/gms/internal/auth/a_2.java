package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client proxy base: the remote binder a and the interface descriptor b its calls are written
 * under.
 */
public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    /**
     * Returns the binder given at construction; a and b never change afterwards.
     */
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.a;
    }
}
