/*
 * Rebuilds a zzfmq.zzaa from a parcel: id 2 is a flag, id 3 is a zzfmn read via zzfmn.CREATOR and
 * id 4 is a string, with each id read added to a set given to the constructor. Reading stops at
 * the bound from zzb.zze and throws zzc if it ends elsewhere.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfny implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        Set<Integer> set = new HashSet<>();
        // Stays false when id 2 is absent; the set tells a sent false from a missing one.
        boolean flag2 = false;
        zzfmn parcelable3 = null;
        String string4 = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    flag2 = zzb.zzc(parcel, header);
                    set.add(2);
                    break;
                case 3:
                    parcelable3 = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(3);
                    break;
                case 4:
                    string4 = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzaa(set, flag2, parcelable3, string4);
    }

    @Override
    public final Object[] newArray(int i) {
        // A negative i throws NegativeArraySizeException.
        return new zzfmq.zzaa[i];
    }
}
