/*
 * Rebuilds a zzfcn from a parcel: createFromParcel reads field headers up to the end position,
 * keeps field 2 as a zzfck and field 3 as a string, and records each id it stored. Ids other than
 * 2 and 3 go to zzb.zzb and never enter the id set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbt implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzfcn[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String field3 = null;
        zzfck fieldMetadata = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 2:
                    fieldMetadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    field3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        // Only stopping exactly on end succeeds; overshooting, for example end 60 reached at 64,
        // throws zzc.
        if (parcel.dataPosition() == end) {
            return new zzfcn(hashSet, fieldMetadata, field3);
        }
        throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
