/*
 * Rebuilds a BackedUpContactsPerDeviceEntity from a safe-parcel Parcel. It reads the object header
 * to learn where the object ends, then reads one field after another up to that position. It keeps
 * the fields it knows and skips the rest. A field that never appears stays null, and all collected
 * values go to the entity constructor in one call at the end.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class BackedUpContactsPerDeviceEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new BackedUpContactsPerDeviceEntity[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        Long localLong1 = null;
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        String str1 = null;
        ArrayList localArrayList = null;
        String str2 = null;
        Long localLong2 = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            // Only the low 16 bits of the header pick the case. The full header j still goes to
            // each reader call.
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    str1 = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 3:
                    // Each element of field 3 is built by SourceStatsValue.CREATOR.
                    localArrayList = SafeParcelReader.createTypedList(paramParcel, j, SourceStatsValue.CREATOR);
                    break;
                case 4:
                    str2 = SafeParcelReader.createString(paramParcel, j);
                    break;
                case 5:
                    localLong2 = SafeParcelReader.readLongObject(paramParcel, j);
                    break;
                case 6:
                    localLong1 = SafeParcelReader.readLongObject(paramParcel, j);
            }
        }
        // Checks that the loop stopped exactly at the header's end position before the entity is
        // built.
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        return new BackedUpContactsPerDeviceEntity(str1, localArrayList, str2, localLong2, localLong1);
    }
}
