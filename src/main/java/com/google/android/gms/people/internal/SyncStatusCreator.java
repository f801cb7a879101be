/*
 * Rebuilds a SyncStatus from a safe-parcel encoded Parcel, and creates typed SyncStatus arrays for
 * Parcelable array handling.
 */
package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SyncStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        String stringValue = null;
        // Fields are read until the end offset taken from the object header. They may arrive in
        // any order, and a field that is absent keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The lower 16 bits of the header carry the field id.
            switch (0xffff & header) {
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped by its encoded length, so a parcel that
                    // carries extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, so a size mismatch is reported
        // instead of being ignored.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SyncStatus(intValue, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SyncStatus[size];
    }
}
