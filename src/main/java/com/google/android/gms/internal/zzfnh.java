/*
 * Rebuilds a zzfmq.zzm from a Parcel from three fields: a string at id 3, a zzfmn at id 4 and a
 * string at id 5. Each id read is recorded in a set passed to the constructor with the values.
 * Fields that are not read stay null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnh implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzm[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        String firstString = null;
        zzfmn nested = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                // No case handles id 1 or id 2, so both go to zzb.zzb with the header, along with
                // any id above 5. The loop ends only at end, so moving past them rests on that
                // call.
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 3:
                    firstString = zzb.zzq(parcel, header);
                    set.add(3);

                    break;
                case 4:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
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
        return new zzfmq.zzm(set, firstString, nested, secondString);
    }
}
