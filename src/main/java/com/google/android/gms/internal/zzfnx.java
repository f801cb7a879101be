/*
 * Rebuilds a zzfmq.zzz from a parcel: ids 2, 4, 6 and 8 are strings and id 5 is a zzfmn read via
 * zzfmn.CREATOR, with each id read added to a set. Ids 3 and 7 have no case and fall to the
 * default branch like any unknown id. Reading stops at the bound from zzb.zze, and ending
 * elsewhere throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnx implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        Set<Integer> set = new HashSet<>();
        String string2 = null;
        String string4 = null;
        zzfmn parcelable5 = null;
        String string6 = null;
        String string8 = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    string2 = zzb.zzq(parcel, header);
                    set.add(2);
                    break;
                case 4:
                    string4 = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    parcelable5 = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(5);
                    break;
                case 6:
                    string6 = zzb.zzq(parcel, header);
                    set.add(6);
                    break;
                case 8:
                    string8 = zzb.zzq(parcel, header);
                    set.add(8);
                    break;
                // A field with id 3, for instance, comes here and is handed to zzb.zzb, so it
                // produces no value and no set entry.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        // Five values in id order plus the set; absent ones stay null.
        return new zzfmq.zzz(set, string2, string4, parcelable5, string6, string8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzz[i];
    }
}
