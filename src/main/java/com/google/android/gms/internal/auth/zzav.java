package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import checks.Checks;
import parcel.ParcelWriter;

/**
 * Parcelable holding a non-null string and an int; S is always 1 when built here and is written
 * first so a reader can check the layout.
 */
public final class zzav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new d_2();
    public final int U;
    public final int S;
    public final String T;

    public zzav(int count, String value) {
        this.S = 1;
        Checks.checkNotNull(value);
        this.T = value;
        this.U = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2, 3 must stay in this order and match what d_2 reads back.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.S);
        ParcelWriter.writeString(parcel, 2, this.T, false);
        ParcelWriter.writeInt(parcel, 3, this.U);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
