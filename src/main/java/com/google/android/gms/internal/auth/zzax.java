package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import checks.Checks;
import parcel.ParcelWriter;

/**
 * Parcelable carrying one non-null string, tagged with S, which is always 1 from this constructor.
 */
public final class zzax extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzax> CREATOR = new e();
    public final int S;
    public final String T;

    public zzax(String value) {
        this.S = 1;
        Checks.checkNotNull(value);
        this.T = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header records the object's length; finishObjectHeader must close it after every
        // field is written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.S);
        ParcelWriter.writeString(parcel, 2, this.T, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
