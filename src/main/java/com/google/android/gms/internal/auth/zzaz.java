/*
 * Sends a required string and a required byte array through a Parcel in safe-parcel form, after a
 * fixed version 1 field.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaz> CREATOR = new g_2();
    public final byte[] U;
    public final int S;
    public final String T;

    public zzaz(String value, byte[] bytes) {
        this.S = 1;
        Preconditions.checkNotNull(value);
        this.T = value;
        // A null array throws here, so field 3 is present whenever writeToParcel runs; the array
        // is stored by reference, so later changes by the caller show up in what gets written.
        Preconditions.checkNotNull(bytes);
        this.U = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.S);
        SafeParcelWriter.writeString(parcel, 2, this.T, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.U, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
