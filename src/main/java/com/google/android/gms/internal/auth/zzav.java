/*
 * Packs a required string and an int count into a Parcel in safe-parcel form: version 1 as field
 * 1, the string as field 2 and the count as field 3.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzav extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new d_2();
    public final int U;
    public final int S;
    public final String T;

    public zzav(int count, String value) {
        this.S = 1;
        // A null string throws here, so writeToParcel never gets a null field 2.
        Preconditions.checkNotNull(value);
        this.T = value;
        this.U = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader fill in the total length once the fields
        // are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.S);
        SafeParcelWriter.writeString(parcel, 2, this.T, false);
        SafeParcelWriter.writeInt(parcel, 3, this.U);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
