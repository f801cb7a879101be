/*
 * Rebuilds a zzfcw from a Parcel: field 2 through zzfck.CREATOR and fields 3 and 4 as strings,
 * read up to the end offset from zzb.zze, with each id seen kept in a set that the zzfcw
 * constructor receives.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdk implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfcw[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck metadata = null;
        String value3 = null;
        String value4 = null;
        // If dataPosition already equals end, the loop is skipped and the result has null values
        // and an empty id set.
        while (parcel.dataPosition() < end) {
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
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzfcw(hashSet, metadata, value3, value4);
        }
        // Thrown when reads overshot end, for example end 40 and position 44.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
