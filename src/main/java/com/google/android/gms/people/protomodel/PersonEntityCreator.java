package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PersonEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        // Arrays are PersonProto, the same type createFromParcel returns.
        return new PersonProto[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        ArrayList localArrayList1 = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        String str = null;
        ArrayList localArrayList2 = null;
        ArrayList localArrayList3 = null;
        ArrayList localArrayList4 = null;
        ArrayList localArrayList5 = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            // Only ids 2, 4, 5, 9, 11 and 13 are read. Every other id is skipped, and an absent
            // list stays null rather than empty.
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    str = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 4:
                    localArrayList1 = SafeParcelReader.createTypedList(paramParcel, j, NameEntity.CREATOR);
                    break;
                case 5:
                    localArrayList2 = SafeParcelReader.createTypedList(paramParcel, j, UrlFieldValue.CREATOR);
                    break;
                case 9:
                    localArrayList5 = SafeParcelReader.createTypedList(paramParcel, j, KeyEntity.CREATOR);
                    break;
                case 11:
                    localArrayList4 = SafeParcelReader.createTypedList(paramParcel, j, ValueEntity.CREATOR);
                    break;
                case 13:
                    localArrayList3 = SafeParcelReader.createTypedList(paramParcel, j, ContactFieldValue.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        // Argument order is id, names, organizations (5), values (11), relationships (13), keys
        // (9). This is not the field-id order.
        return new PersonProto(str, localArrayList1, localArrayList2, localArrayList4, localArrayList3, localArrayList5);
    }
}
