/*
 * Reads a ValueEntity from a safe-parcel Parcel: field 2 becomes metadata through
 * FieldMetadataValue.CREATOR, and field 3 becomes the string value. Other field numbers are
 * skipped and absent fields stay null. The read is checked to end exactly at the header's end
 * position.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ValueEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new ValueEntity[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        String value = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        FieldMetadataValue metadata = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            // The low 16 bits of the header select the field, while the full header goes to the
            // reader.
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    metadata = SafeParcelReader.createParcelable(paramParcel, j, FieldMetadataValue.CREATOR);
                    break;
                case 3:
                    value = SafeParcelReader.createString(paramParcel, j);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        return new ValueEntity(metadata, value);
    }
}
