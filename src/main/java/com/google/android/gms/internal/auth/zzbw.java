/*
 * Holds a version and a mutable string for safe-parcel transfer. The two-argument constructor
 * accepts any version, while the no-argument one fixes the version at 1 and leaves the string
 * null.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbw> CREATOR = new k_2();
    public final int S;
    public String T;

    public zzbw(int version, String value) {
        this.S = version;
        this.T = value;
    }

    public zzbw() {
        this.S = 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.S);
        // With writeNull set to false, a null string is skipped, so field 2 does not appear in the
        // Parcel.
        SafeParcelWriter.writeString(parcel, 2, this.T, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
