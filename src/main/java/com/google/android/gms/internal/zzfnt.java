/*
 * Rebuilds a zzfmq.zzv from a parcel: id 2 is a zzfmn read via zzfmn.CREATOR, ids 3 and 4 are
 * strings, and each id read is added to a set given to the constructor. Reading stops at the bound
 * from zzb.zze, and ending anywhere else throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnt implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        // A field left out stays null and its id stays out of this set.
        Set<Integer> set = new HashSet<>();
        zzfmn parcelable2 = null;
        String string3 = null;
        String string4 = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    parcelable2 = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(2);
                    break;
                case 3:
                    string3 = zzb.zzq(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    string4 = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                // Any id other than 2, 3 or 4 is passed to zzb.zzb with its header.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzv(set, parcelable2, string3, string4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzv[i];
    }
}
