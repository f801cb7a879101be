/*
 * Rebuilds a zzfmq.zzk from a Parcel from two fields. Id 2 is a zzfmq.zzk.zza, the type that zzfnf
 * also builds, read through its creator. Id 3 is an ArrayList of strings. The ids actually read
 * are gathered in a set passed first to the constructor, so a missing field shows up both as null
 * and as absent from the set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class zzfne implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzk[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        zzfmq.zzk.zza entry = null;
        ArrayList<String> strings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    entry = zzb.zza(parcel, header, zzfmq.zzk.zza.CREATOR);
                    set.add(2);

                    break;
                case 3:
                    // The result of zzb.zzad is stored straight into the list, which stays null
                    // when id 3 never appears.
                    strings = zzb.zzad(parcel, header);
                    set.add(3);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzk(set, entry, strings);
    }
}
