/*
 * Rebuilds a zzfcx from a Parcel, reading field 2 through zzfck.CREATOR and field 3 as a string up
 * to the end offset from zzb.zze, and giving the constructor a set of the ids it met.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdl implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfcx[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck metadata = null;
        String value3 = null;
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
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzfcx(hashSet, metadata, value3);
        }
        // Reached when dataPosition ends beyond end, never below it.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
