/*
 * Rebuilds an InProductHelp from a SafeParcel. Field 1 is a nested GoogleHelp decoded through
 * GoogleHelp.CREATOR, fields 2 and 3 are strings and field 4 is an int, all passed to the
 * constructor in id order. Absent fields stay null or 0, and unknown ids are skipped by their
 * encoded size. The final end check rejects a parcel whose fields do not end exactly where the
 * header said.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzf implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        GoogleHelp help = null;
        String stringField2 = null;
        String stringField3 = null;
        int intField4 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldId = 0xffff & header;
            // Each failed test falls through to the next id; field 1 is the only case without a
            // continue, reaching the bottom of the loop body instead, which has the same effect.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        intField4 = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                stringField2 = SafeParcelReader.createString(parcel, header);
                continue;
            }
            help = SafeParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InProductHelp(help, stringField2, stringField3, intField4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InProductHelp[size];
    }
}
