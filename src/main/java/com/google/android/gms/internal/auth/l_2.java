/*
 * b writes the marker and then the value's fields with flags 0; a reads the marker back and calls
 * the creator only when it is nonzero.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelables in binder calls: an int 1 before a value, 0 for null.
 */
public final class l_2 {
    private l_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        // Any nonzero marker counts as present.
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
