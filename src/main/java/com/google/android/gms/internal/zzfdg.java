/*
 * Rebuilds a zzfcs from a Parcel, reading field 2 through zzfck.CREATOR, field 3 as a boolean and
 * field 4 as a string up to the end offset from zzb.zze, and recording each id read in a set
 * handed to the constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdg implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfcs[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck metadata = null;
        // Stays false when field 3 is absent; only the id set then tells the missing case from a
        // false that was sent.
        boolean value3 = false;
        String value4 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    metadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    value3 = zzb.zzc(parcel, readInt);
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
            return new zzfcs(hashSet, metadata, value3, value4);
        }
        // Thrown when a field read carried dataPosition past end, for example end 64 with position
        // 68.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
