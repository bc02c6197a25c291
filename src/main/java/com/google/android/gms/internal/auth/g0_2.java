/*
 * Client-side proxy that marshals calls to a remote auth manager service over the binder held by
 * the base class. Each method writes the base's interface token b and its arguments, then makes a
 * synchronous transact on a. readException rethrows any exception sent back by the service, and
 * one Bundle is then read from the reply.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class g0_2 extends a_2 implements w1_2 {
    public g0_2(IBinder binder) {
        super(binder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public final Bundle K(Account account, String value, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        // The order account, string, Bundle is the layout the service reads; reordering these
        // writes breaks the call.
        l_2.b(data, account);
        data.writeString(value);
        l_2.b(data, bundle);
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(5, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is freed before rethrowing; on success it stays open
            // until the result Bundle is read below.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Bundle result = (Bundle) l_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle Q(Bundle bundle, String value) throws RemoteException {
        // Same pattern as K, using code 2 and writing the string before the Bundle.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        data.writeString(value);
        l_2.b(data, bundle);
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Bundle result = (Bundle) l_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
