/*
 * Rebuilds a zzfmq.zzi.zza, the element type of the list that zzfna reads as its id 2, from a
 * Parcel. Id 3 gives a zzfmn and id 4 a zzfmq.zzi.zza.zza_2 read through that type's creator. The
 * set passed to the constructor lists which of the two ids were read.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnb implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzi.zza[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        zzfmn nested = null;
        zzfmq.zzi.zza.zza_2 entry = null;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00200004 has low 16 bits of 4, so it takes case 4.
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 3:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(3);

                    break;
                case 4:
                    entry = zzb.zza(parcel, header, zzfmq.zzi.zza.zza_2.CREATOR);
                    set.add(4);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzi.zza(set, nested, entry);
    }
}
