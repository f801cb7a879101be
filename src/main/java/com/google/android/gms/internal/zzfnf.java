/*
 * Rebuilds a zzfmq.zzk.zza, the type that zzfne reads at id 2, from a Parcel. Ids 2 and 3 are
 * strings and ids 4, 5 and 6 are booleans, and each id read goes into a set given to the
 * constructor. The booleans default to false, so a false value alone does not show whether its
 * field was sent; the set does.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnf implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzk.zza[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        // The locals are declared out of id order, but the constructor takes them as ids 2 through
        // 6 in sequence: firstString, secondString, then the three flags.
        boolean firstFlag = false;
        boolean secondFlag = false;
        String firstString = null;
        String secondString = null;
        boolean thirdFlag = false;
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
                    firstFlag = zzb.zzc(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    secondFlag = zzb.zzc(parcel, header);
                    set.add(5);
                    break;
                case 6:
                    thirdFlag = zzb.zzc(parcel, header);
                    set.add(6);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzk.zza(set, firstString, secondString, firstFlag, secondFlag, thirdFlag);
    }
}
