/*
 * Rebuilds a LookupByIdConfig from a SafeParcel-encoded Parcel. It reads the object header to get
 * the end position, then walks tagged fields up to that end, storing ids 2 to 5 and skipping any
 * other id by its encoded size. Fields absent from the parcel keep their defaults: a null array
 * and zero ints and long.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LookupByIdConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long field5 = 0;
        int field4 = 0;
        int field3 = 0;
        int[] field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header hold the field id and the high bits its size, so header
            // 0x00040003 is id 3 with a 4-byte payload.
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupByIdConfig(field2, field3, field4, field5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LookupByIdConfig[size];
    }
}
