/*
 * Rebuilds a LookupByIdResult from a SafeParcel-encoded Parcel. The object header gives the
 * position where the object ends, and each field header up to there is read and dispatched on its
 * id. The collected values go to the constructor in the order int, Person list, string.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class LookupByIdResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: 0, a null list and a null string.
        String field4 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList people = null;
        int field2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits name the field, so a header of 0x00100003 selects id 3, the
            // Person list.
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    people = SafeParcelReader.createTypedList(parcel, header, Person.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupByIdResult(field2, people, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LookupByIdResult[size];
    }
}
