/*
 * Rebuilds a zzfmq.zzl from a Parcel: a string at id 2, a zzfmn at id 3, and strings at ids 4 and
 * 5. Fields are read in arrival order until dataPosition reaches end, and each matched id is added
 * to a set. The set and the values go to the constructor in ascending id order, and fields that
 * are not read stay null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfng implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzl[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        String firstString = null;
        zzfmn nested = null;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                // Id 1 and any id above 5 fall here and are handed to zzb.zzb with their header.
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    firstString = zzb.zzq(parcel, header);
                    set.add(2);

                    break;
                case 3:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(3);
                    break;
                case 4:
                    secondString = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    thirdString = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
            }
        }
        // The loop leaves only with dataPosition at or past end, so any inequality means it
        // overran end, and zzc is thrown.
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzl(set, firstString, nested, secondString, thirdString);
    }
}
