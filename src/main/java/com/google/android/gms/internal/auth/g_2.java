/*
 * Parcelable creator that rebuilds a zzaz from a safe-parcel payload, taking the string from field
 * 2 and the byte array from field 3. Either value stays null when its field is absent.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id; the full header is passed on to
            // each reader call.
            char fieldId = (char) header;
            if (fieldId == 1) {
                // Field 1 is read and discarded.
                SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                // Unknown ids are skipped, so payloads with extra fields still parse.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Fails if the loop stopped anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzaz(text, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzaz[size];
    }
}
