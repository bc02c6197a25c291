/*
 * Binder stub for the callback descriptor attached in its constructor, which hands incoming
 * results to b_2.d. onTransact lets Binder itself try codes above the user range and checks the
 * interface token for the rest. It accepts only code 2, whose payload is a Status followed by a
 * Bundle.
 */
package com.google.android.gms.internal.auth;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class f_2 extends Binder implements IInterface {
    public f_2() {
        attachInterface(this, "com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder itself.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // This cast, and the i4_2 cast below, need the running object to be of those types or they
        // throw ClassCastException. The cast runs before the code is checked, so a wrong type
        // fails even for codes that would return false.
        f4_2 callback = (f4_2) this;
        if (code != 2) {
            return false;
        }
        // Read order must match the sender: the Status first, then the Bundle.
        Status status = (Status) l_2.a(data, Status.CREATOR);
        Bundle bundle = (Bundle) l_2.a(data, Bundle.CREATOR);
        // Any unread bytes mean the payload holds more than this side reads, so the call is
        // rejected rather than silently dropping data.
        int dataAvail = data.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(a8.e.o("Parcel data not fully consumed, unread size: ", dataAvail));
        }
        b_2.d(status, bundle, ((i4_2) callback).a);
        return true;
    }
}
