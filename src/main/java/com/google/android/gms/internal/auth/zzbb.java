/*
 * Carries a required string and a required PendingIntent through a Parcel in safe-parcel form,
 * with a fixed version 1 as field 1. The PendingIntent is itself Parcelable, so as field 3 it is
 * written nested inside this object's header.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbb> CREATOR = new h_2();
    public final int S;
    public final String T;
    public final PendingIntent U;

    public zzbb(PendingIntent pendingIntent, String value) {
        this.S = 1;
        Preconditions.checkNotNull(value);
        this.T = value;
        Preconditions.checkNotNull(pendingIntent);
        this.U = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.S);
        SafeParcelWriter.writeString(parcel, 2, this.T, false);
        // The caller's flags are passed on so the nested PendingIntent is flattened under the same
        // write mode as this object.
        SafeParcelWriter.writeParcelable(parcel, 3, this.U, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
