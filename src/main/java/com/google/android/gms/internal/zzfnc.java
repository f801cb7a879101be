/*
 * Rebuilds a zzfmq.zzi.zza.zza_2, the entry type that zzfnb reads as its id 4, from a Parcel. Ids
 * 2 and 3 are strings and id 4 is a long. Each id read is added to a set handed to the constructor
 * along with the values. The long starts at 0L, so when id 4 is absent the value is 0 and only the
 * set shows it was missing.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnc implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzi.zza.zza_2[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        long number = 0L;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    firstString = zzb.zzq(parcel, header);
                    set.add(2);

                    break;
                case 3:
                    secondString = zzb.zzq(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    number = zzb.zzi(parcel, header);
                    set.add(4);
                    break;
            }
        }
        // The loop exits once dataPosition is at least end, so a mismatch here means a field was
        // read past end, and zzc is thrown with end in its message.
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzi.zza.zza_2(set, firstString, secondString, number);
    }
}
