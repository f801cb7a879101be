/*
 * Rebuilds a zzfmq.zzg from a Parcel, reading ints at ids 2 and 8, Strings at ids 3 and 7, a
 * boolean at id 5 and a zzfmn from its CREATOR at id 6. It then passes the values with the set of
 * read ids to the constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmy implements Parcelable.Creator {
    
    public zzfmy() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzg[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        Set<Integer> h = new HashSet<>();
        // Primitives default to 0 and false when their ids never appear, so an absent field cannot
        // be told from a sent zero or false by value alone; h records which ids came.
        int field2Number = 0;
        String field3Text = null;
        zzfmn f = null;
        String field7Text = null;
        boolean bool = false;
        int field8Number = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            // Id 4 has no case and goes to zzb.zzb with any other unlisted id.
            switch (65535 & header) {
                case 2:
                    field2Number = zzb.zzg(p, header);
                    h.add(2);
                    break;
                case 3:
                    field3Text = zzb.zzq(p, header);
                    h.add(3);
                    break;
                case 5:
                    bool = zzb.zzc(p, header);
                    h.add(5);
                    break;
                case 6:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(6);
                    break;
                case 7:
                    field7Text = zzb.zzq(p, header);
                    h.add(7);
                    break;
                case 8:
                    field8Number = zzb.zzg(p, header);
                    h.add(8);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        if (p.dataPosition() == end) {
            // bool comes before f because the arguments follow id order, 5 before 6, not the order
            // the locals are declared in.
            return new zzfmq.zzg(h, field2Number, field3Text, bool, f, field7Text, field8Number);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
