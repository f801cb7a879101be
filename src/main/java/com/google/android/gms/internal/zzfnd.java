/*
 * Rebuilds a zzfmq.zzj from a Parcel: strings at ids 2, 3 and 5 and a zzfmn at id 4, read in
 * whatever order the fields arrive until dataPosition reaches end. Each matched id goes into a set
 * passed to the constructor, whose arguments run in ascending id order. Fields that are not read
 * stay null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnd implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzj[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        String firstString = null;
        String secondString = null;
        zzfmn nested = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                // Unknown ids, including 1, are handed to zzb.zzb. The loop ends only at end, so
                // getting past such a field rests on that call.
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
                // A repeated id overwrites the earlier value, while the HashSet keeps a single
                // entry for it.
                case 4:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(4);
                    break;
                case 5:
                    thirdString = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzj(set, firstString, secondString, nested, thirdString);
    }
}
