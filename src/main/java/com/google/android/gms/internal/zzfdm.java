/*
 * Rebuilds a zzfcy from a Parcel holding two string fields, ids 2 and 3, read up to the end offset
 * from zzb.zze; unlike the other creators here it reads no zzfck field. Each id read is added to
 * the set passed to the constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdm implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfcy[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String value2 = null;
        String value3 = null;
        // A field id seen twice keeps its last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    value2 = zzb.zzq(parcel, readInt);
                    hashSet.add(2);
                    break;
                case 3:
                    value3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzfcy(hashSet, value2, value3);
        }
        // Only an overread gets here, because the loop leaves once dataPosition reaches or passes
        // end.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
