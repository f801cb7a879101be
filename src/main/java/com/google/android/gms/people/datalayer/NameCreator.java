/*
 * Decodes a Name from a SafeParcel Parcel: four strings at ids 2, 3, 4 and 6, and a nested
 * MatchInfo at id 5 that MatchInfo.CREATOR decodes by walking its own header and token list.
 * Fields that are not present stay null.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field2 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        MatchInfo matchInfo = null;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The nested object carries its own header and end, so its fields are fully
                    // consumed before this loop resumes at the next outer header.
                    matchInfo = SafeParcelReader.createParcelable(parcel, header, MatchInfo.CREATOR);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order here: the MatchInfo from id 5 goes fourth, before
        // the id 6 string.
        return new Name(field2, field3, field4, matchInfo, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Name[size];
    }
}
