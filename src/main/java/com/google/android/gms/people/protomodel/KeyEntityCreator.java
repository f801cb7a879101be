/*
 * Reads a KeyEntity from a safe-parcel Parcel. Field 2 is metadata built by
 * FieldMetadataValue.CREATOR, and field 3 is a boxed Long id. Unknown fields are skipped, missing
 * ones stay null, and the position is checked against the header's end before construction.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class KeyEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new KeyEntity[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        Long id = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        FieldMetadataValue metadata = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    metadata = SafeParcelReader.createParcelable(paramParcel, j, FieldMetadataValue.CREATOR);
                    break;
                case 3:
                    // readLongObject yields a Long, so an id whose field never appears stays null
                    // rather than 0.
                    id = SafeParcelReader.readLongObject(paramParcel, j);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        return new KeyEntity(metadata, id);
    }
}
