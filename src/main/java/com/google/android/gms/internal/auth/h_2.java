package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = la.a_2.u(parcel);
        PendingIntent pendingIntent = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                // Field 1 is read and discarded.
                la.a_2.o(parcel, header);
            } else if (fieldId == 2) {
                text = la.a_2.f(parcel, header);
            } else if (fieldId != 3) {
                la.a_2.t(parcel, header);
            } else {
                pendingIntent = (PendingIntent) la.a_2.e(parcel, header, PendingIntent.CREATOR);
            }
        }
        la.a_2.k(parcel, end);
        return new zzbb(pendingIntent, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzbb[size];
    }
}
