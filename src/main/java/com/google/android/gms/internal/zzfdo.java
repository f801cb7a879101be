/*
 * Rebuilds a zzfda from a Parcel, taking field 2 through zzfck.CREATOR and fields 3, 4 and 5 as
 * strings up to the end offset from zzb.zze. The ids met are collected in a set handed to the
 * constructor, so a field that was never sent is both null here and missing from the set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdo implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfda[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck metadata = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        while (parcel.dataPosition() < end) {
            // Each pass reads one header int, then the chosen branch must move dataPosition past
            // that field's payload.
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    metadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    value3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                case 4:
                    value4 = zzb.zzq(parcel, readInt);
                    hashSet.add(4);
                    break;
                case 5:
                    value5 = zzb.zzq(parcel, readInt);
                    hashSet.add(5);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzfda(hashSet, metadata, value3, value4, value5);
        }
        // Reached only on an overread, when dataPosition ended past end.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
