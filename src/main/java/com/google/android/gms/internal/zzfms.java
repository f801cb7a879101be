/*
 * Rebuilds a zzfmq.zza from a Parcel: id 2 yields a zzfmn through its CREATOR, ids 3 and 4 yield
 * Strings, and other ids go to zzb.zzb. The set of ids read goes to the constructor along with the
 * three values.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfms implements Parcelable.Creator {
    
    public zzfms() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zza[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        Set<Integer> h = new HashSet<>();
        zzfmn f = null;
        String field3Text = null;
        String field4Text = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            // Only the low 16 bits of the header pick the case.
            switch (65535 & header) {
                case 2:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(2);
                    break;
                case 3:
                    field3Text = zzb.zzq(p, header);
                    h.add(3);
                    break;
                case 4:
                    field4Text = zzb.zzq(p, header);
                    h.add(4);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Values a parcel omits arrive as null, and h then lacks their ids; ending past end throws
        // zzc instead.
        if (p.dataPosition() == end) {
            return new zzfmq.zza(h, f, field3Text, field4Text);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
