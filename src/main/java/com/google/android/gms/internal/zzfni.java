/*
 * Rebuilds a zzfmq.zzn from a Parcel: a boolean at id 2, a zzfmn at id 3, and strings at ids 4 and
 * 5. Each id read is put in a set that goes to the constructor before the values, which follow
 * ascending id order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfni implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzn[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        // flag starts as false, so when id 2 is absent the constructor still gets false, and only
        // the set shows the field was missing.
        boolean flag = false;
        zzfmn nested = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            // For example, a header of 0x00080003 masks to 3 and selects the zzfmn case; a
            // repeated id overwrites the earlier value.
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    flag = zzb.zzc(parcel, header);
                    set.add(2);

                    break;
                case 3:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(3);
                    break;
                case 4:
                    firstString = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    secondString = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzn(set, flag, nested, firstString, secondString);
    }
}
