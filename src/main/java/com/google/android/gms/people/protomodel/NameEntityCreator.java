/*
 * Rebuilds a NameEntity from a safe-parcel Parcel by reading fields up to the end position taken
 * from the object header and placing each one by its number. Field 2 is nested metadata, and
 * fields 3 to 7 and 17 are strings. Other numbers are skipped and unread fields stay null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NameEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new NameEntity[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        String displayName = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        FieldMetadataValue metadata = null;
        String middleName = null;
        String familyName = null;
        String givenName = null;
        String honorificSuffix = null;
        String unstructuredName = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            // For example, a header with field number 17 lands in unstructuredName even though
            // NameEntity writes that field first, because order in the parcel does not matter.
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    metadata = SafeParcelReader.createParcelable(paramParcel, j, FieldMetadataValue.CREATOR);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 4:
                    honorificSuffix = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 5:
                    givenName = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 6:
                    familyName = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 7:
                    middleName = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 17:
                    unstructuredName = SafeParcelReader.createString(paramParcel, j);
            }
        }
        // Checks that the loop stopped exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        // Arguments go in NameEntity's constructor order, so honorificSuffix, read from field 4,
        // is passed last.
        return new NameEntity(metadata, displayName, unstructuredName, givenName, familyName, middleName, honorificSuffix);
    }
}
