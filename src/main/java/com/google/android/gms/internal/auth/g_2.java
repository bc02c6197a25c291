package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds zzaz from a parcel read field by field up to the end position given by the header.
 */
public final class g_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = la.a_2.u(parcel);
        String text = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                // Field 1 is read and discarded.
                la.a_2.o(parcel, header);
            } else if (fieldId == 2) {
                text = la.a_2.f(parcel, header);
            } else if (fieldId != 3) {
                // Unknown field ids are skipped, so newer senders with extra fields still parse.
                la.a_2.t(parcel, header);
            } else {
                bytes = la.a_2.c(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the declared end.
        la.a_2.k(parcel, end);
        return new zzaz(text, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaz[size];
    }
}
