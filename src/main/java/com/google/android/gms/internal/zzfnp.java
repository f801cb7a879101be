/*
 * Rebuilds a zzfmq.zzt.zza from a parcel: id 2 gives a string list, id 3 gives a list of
 * zzfmq.zzt.zza.zza_2 objects, and each id seen is added to a set. Other ids go to the default
 * branch. The read must stop exactly at the bound from zzb.zze, or zzc is thrown.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class zzfnp implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        Set<Integer> set = new HashSet<>();
        ArrayList<String> strings2 = null;
        ArrayList parcelables3 = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    strings2 = zzb.zzad(parcel, header);
                    set.add(2);
                    break;
                case 3:
                    // Items come from zzfmq.zzt.zza.zza_2's creator, the type that zzfnq builds.
                    parcelables3 = zzb.zzc(parcel, header, zzfmq.zzt.zza.zza_2.CREATOR);
                    set.add(3);
                    break;
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        // An absent field is passed as null and its id is missing from the set.
        return new zzfmq.zzt.zza(set, strings2, parcelables3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzt.zza[i];
    }
}
