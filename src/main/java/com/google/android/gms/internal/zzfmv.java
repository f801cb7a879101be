/*
 * Rebuilds a zzfmq.zzd from a Parcel, taking a zzfmn from id 2 and the bragging String from id 3,
 * and hands the constructor the set of ids it read.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmv implements Parcelable.Creator {
    
    public zzfmv() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzd[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        Set<Integer> h = new HashSet<>();
        zzfmn f = null;
        String bragging = null;
        // Entries are read while the position is before end; other ids go to zzb.zzb and leave h
        // unchanged.
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (65535 & header) {
                case 2:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(2);
                    break;
                case 3:
                    bragging = zzb.zzq(p, header);
                    h.add(3);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Returns only on an exact stop at end, so a final entry reaching beyond it throws zzc.
        if (p.dataPosition() == end) {
            return new zzfmq.zzd(h, f, bragging);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
