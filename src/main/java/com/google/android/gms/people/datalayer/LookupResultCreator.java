/*
 * Decodes a LookupResult from a SafeParcel Parcel, reading a string at id 2 and a list of Person
 * objects at id 3, each built by Person.CREATOR; any other id is skipped. Both values stay null
 * when their field is absent.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class LookupResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList people = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // A repeated id 3 replaces the earlier list rather than appending to it,
                    // because each read assigns a newly created list.
                    people = SafeParcelReader.createTypedList(parcel, header, Person.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupResult(field2, people);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LookupResult[size];
    }
}
