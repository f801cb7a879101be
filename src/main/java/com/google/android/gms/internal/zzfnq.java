/*
 * Rebuilds a zzfmq.zzt.zza.zza_2 from a parcel, reading four strings (ids 2, 4, 5, 6), a flag (id
 * 3) and a long (id 7) up to the bound from zzb.zze. Each id read is added to a set that is passed
 * to the constructor with the values. Unread fields keep null, false or 0, and a read that ends
 * off the bound throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnq implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        // The set lets the built object tell a false flag or zero long that was sent from one that
        // was left out.
        Set<Integer> set = new HashSet<>();
        String string2 = null;
        boolean flag3 = false;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        long value7 = 0;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    string2 = zzb.zzq(parcel, header);
                    set.add(2);
                    break;
                case 3:
                    flag3 = zzb.zzc(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    string4 = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    string5 = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
                case 6:
                    string6 = zzb.zzq(parcel, header);
                    set.add(6);
                    break;
                case 7:
                    value7 = zzb.zzi(parcel, header);
                    set.add(7);
                    break;
                // Unknown ids, such as 8, are handed to zzb.zzb so reading can carry on past them.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzt.zza.zza_2(set, string2, flag3, string4, string5, string6, value7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzt.zza.zza_2[i];
    }
}
