/*
 * Rebuilds a zzfmq.zzo from a Parcel, the widest of these readers: strings at ids 2, 3, 5, 6 and 7
 * and a zzfmn at id 4. Fields are read in arrival order until dataPosition reaches end, and each
 * matched id is added to a set. The set and the six values go to the constructor in ascending id
 * order, and fields that are not read stay null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnj implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        String firstString = null;
        String secondString = null;
        zzfmn nested = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                // Id 1 and ids above 7 fall here and are passed to zzb.zzb with their header. The
                // loop ends only at end, so getting past them rests on that call.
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
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(4);
                    break;
                case 5:
                    thirdString = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
                case 6:
                    fourthString = zzb.zzq(parcel, header);
                    set.add(6);
                    break;
                case 7:
                    fifthString = zzb.zzq(parcel, header);
                    set.add(7);
                    break;
            }
        }
        // A position beyond end means a field overran the declared size, so zzc is thrown with end
        // in its message.
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzo(set, firstString, secondString, nested, thirdString, fourthString, fifthString);
    }
}
