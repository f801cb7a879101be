/*
 * Rebuilds an OfflineSuggestion from a SafeParcel holding four string fields with ids 2 to 5.
 * There is no case for id 1, so an entry with that id is skipped like any other unknown one.
 * Fields that are absent stay null, and the end check rejects a parcel whose fields overrun or
 * fall short of the size in its header.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzg implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField5 = null;
        String stringField4 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = 0xffff & header;
            // Ids are tested from 2 upward; id 2 reads at the bottom of the body and needs no
            // continue.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        stringField5 = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                stringField3 = SafeParcelReader.createString(parcel, header);
                continue;
            }
            stringField2 = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments run in field order 2, 3, 5, 4: field 5 is passed third and field 4
        // fourth.
        return new OfflineSuggestion(stringField2, stringField3, stringField5, stringField4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OfflineSuggestion[size];
    }
}
