/*
 * Writes a required string to a Parcel in safe-parcel form, after a fixed version number; the
 * constructor sets both and the final fields keep them from changing.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzax extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzax> CREATOR = new e();
    public final int S;
    public final String T;

    public zzax(String value) {
        this.S = 1;
        Preconditions.checkNotNull(value);
        this.T = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Keep field ids 1 and 2 as they are, because a reader matches values by these ids, not by
        // their position.
        SafeParcelWriter.writeInt(parcel, 1, this.S);
        SafeParcelWriter.writeString(parcel, 2, this.T, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
