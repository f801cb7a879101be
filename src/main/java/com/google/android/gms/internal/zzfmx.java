/*
 * Rebuilds a zzfmq.zzf from a Parcel with the same entry layout as zzfmw: Strings at ids 2, 4 and
 * 5 and a zzfmn from its CREATOR at id 3, plus the set of ids that were read.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmx implements Parcelable.Creator {
    
    public zzfmx() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzf[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        // h gets each decoded id; values whose ids never appear stay null.
        Set<Integer> h = new HashSet<>();
        String field2Text = null;
        zzfmn f = null;
        String field4Text = null;
        String field5Text = null;
        // The loop stops once the position reaches end; an empty range leaves h empty and every
        // value null.
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (65535 & header) {
                case 2:
                    field2Text = zzb.zzq(p, header);
                    h.add(2);
                    break;
                case 3:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(3);
                    break;
                case 4:
                    field4Text = zzb.zzq(p, header);
                    h.add(4);
                    break;
                case 5:
                    field5Text = zzb.zzq(p, header);
                    h.add(5);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        if (p.dataPosition() == end) {
            // Arguments are in id order 2, 3, 4, 5; a position past end throws zzc instead.
            return new zzfmq.zzf(h, field2Text, f, field4Text, field5Text);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
