/*
 * Decodes a MatchInfo from a SafeParcel Parcel: id 2 is a typed list of MatchToken built through
 * MatchToken.CREATOR, and id 3 is a string. Other ids are skipped by their encoded size, so fields
 * may arrive in any order and ids this reader does not know do not break decoding.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class MatchInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field3 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList matchTokens = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    matchTokens = SafeParcelReader.createTypedList(parcel, header, MatchToken.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the read position equals end, which catches a field whose declared size
        // ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MatchInfo(matchTokens, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MatchInfo[size];
    }
}
