/*
 * Rebuilds a zzfmq.zzq from a Parcel: a zzfmn at id 2 and a string at id 3, with each id read
 * recorded in a set that goes to the constructor. The layout matches that of zzfnk; only the
 * result type differs.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnl implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzq[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> set = new HashSet<Integer>();
        zzfmn nested = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(2);

                    break;
                case 3:
                    text = zzb.zzq(parcel, header);
                    set.add(3);
                    break;
            }
        }
        // The loop exits only once dataPosition is at least end, so inequality here means the last
        // field ran past end, and zzc is thrown.
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        return new zzfmq.zzq(set, nested, text);
    }
}
