/*
 * Decodes a MatchToken from two int fields of a SafeParcel Parcel, ids 2 and 3, and passes them to
 * the constructor in that order; missing fields stay 0 and unknown ids are skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MatchTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field2 = 0;
        int field3 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MatchToken(field2, field3);
    }

    /**
     * Parcel calls this to allocate a typed array when reading arrays of MatchToken; every slot
     * starts null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new MatchToken[size];
    }
}
