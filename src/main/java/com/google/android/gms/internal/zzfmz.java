/*
 * Rebuilds a zzfmq.zzh from a Parcel: the date String at id 2, a zzfmn from its CREATOR at id 3
 * and the type String at id 4, along with the set of ids it read.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmz implements Parcelable.Creator {
    
    public zzfmz() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzh[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        Set<Integer> h = new HashSet<>();
        String date = null;
        zzfmn f = null;
        String type = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            // Only the low 16 bits select a case; other ids go to zzb.zzb and leave h unchanged.
            switch (65535 & header) {
                case 2:
                    date = zzb.zzq(p, header);
                    h.add(2);
                    break;
                case 3:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(3);
                    break;
                case 4:
                    type = zzb.zzq(p, header);
                    h.add(4);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Absent ids leave nulls; reading past end makes this check fail, and zzc is thrown.
        if (p.dataPosition() == end) {
            return new zzfmq.zzh(h, date, f, type);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
