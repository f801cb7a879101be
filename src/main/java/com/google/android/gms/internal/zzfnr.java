/*
 * Rebuilds a zzfmq.zzt.zzb from a parcel holding up to two longs, ids 2 and 3, and records in a
 * set which of them were read.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnr implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        Set<Integer> set = new HashSet<>();
        // Both stay 0 when absent; only the set shows whether a 0 was actually sent.
        long value2 = 0;
        long value3 = 0;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    value2 = zzb.zzi(parcel, header);
                    set.add(2);
                    break;
                case 3:
                    value3 = zzb.zzi(parcel, header);
                    set.add(3);
                    break;
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        // Landing anywhere other than the exact bound from zzb.zze means a field read went past
        // it, so zzc is thrown.
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzt.zzb(set, value2, value3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzt.zzb[i];
    }
}
