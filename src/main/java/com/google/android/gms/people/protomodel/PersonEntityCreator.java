/*
 * Reads a person record from a safe-parcel Parcel and builds a PersonProto, which is also the
 * element type newArray uses. It keeps field 2 as the person id and fields 4, 5, 9, 11 and 13 as
 * typed lists, each element made by its own CREATOR. All other numbers, including 3, are skipped.
 * A list whose field is absent is passed as null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PersonEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new PersonProto[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        ArrayList names = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        String personId = null;
        ArrayList organizations = null;
        ArrayList relationships = null;
        ArrayList values = null;
        ArrayList keys = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            // Only the low 16 bits of the header pick the case. The full header still goes to each
            // reader call.
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    personId = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 4:
                    names = SafeParcelReader.createTypedList(paramParcel, j, NameEntity.CREATOR);
                    break;
                case 5:
                    organizations = SafeParcelReader.createTypedList(paramParcel, j, UrlFieldValue.CREATOR);
                    break;
                case 9:
                    keys = SafeParcelReader.createTypedList(paramParcel, j, KeyEntity.CREATOR);
                    break;
                case 11:
                    values = SafeParcelReader.createTypedList(paramParcel, j, ValueEntity.CREATOR);
                    break;
                case 13:
                    relationships = SafeParcelReader.createTypedList(paramParcel, j, ContactFieldValue.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        // Constructor order differs from field numbers: values (field 11) and relationships (field
        // 13) are passed before keys (field 9).
        return new PersonProto(personId, names, organizations, values, relationships, keys);
    }
}
