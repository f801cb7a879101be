/*
 * Decodes a SessionContext from a SafeParcel Parcel: an int at id 2 and two string lists at ids 3
 * and 4, passed to the constructor in id order. An absent list stays null rather than empty, so
 * the constructor receives null in that case.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SessionContextCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList<String> field4 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field2 = 0;
        ArrayList<String> field3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // Ids 3 and 4 use the same decoder but feed different constructor slots, so
                    // swapping these case bodies would silently swap the two lists.
                    field3 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionContext(field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionContext[size];
    }
}
