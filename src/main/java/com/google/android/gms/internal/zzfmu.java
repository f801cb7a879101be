/*
 * Rebuilds a zzfmq.zzc from a Parcel: id 2 gives the birthday String, id 3 gives a zzfmn through
 * its CREATOR, and the ids seen go to the constructor in a set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmu implements Parcelable.Creator {
    
    public zzfmu() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzc[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        Set<Integer> h = new HashSet<>();
        String birthday = null;
        zzfmn f = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            // The mask keeps the header's low 16 bits; any id besides 2 and 3 goes to zzb.zzb.
            switch (65535 & header) {
                case 2:
                    birthday = zzb.zzq(p, header);
                    h.add(2);
                    break;
                case 3:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(3);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Absent ids leave null values; a position past end after the loop throws zzc.
        if (p.dataPosition() == end) {
            return new zzfmq.zzc(h, birthday, f);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
