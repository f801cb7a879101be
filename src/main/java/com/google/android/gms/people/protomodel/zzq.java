/*
 * Rebuilds a zzr from a Parcel by reading field headers up to the end position returned by
 * zzb.zze, keeping only ids 3 and 4.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzq implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array is typed as zzr[] so that it can hold the objects createFromParcel returns.
        return new zzr[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = zzb.zze(parcel);
        Boolean primary = null;
        // Rank and primary stay null when id 3 or id 4 is absent.
        Integer rank = null;
        // Each field header holds its id in the low 16 bits.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Ids other than 3 and 4 are passed to zzb.zzb so the loop can move past them. A
            // repeated id overwrites the earlier value.
            switch (65535 & header) {
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 3:
                    rank = zzb.zzh(parcel, header);
                    break;
                case 4:
                    primary = zzb.zzd(parcel, header);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        return new zzr(rank, primary);
    }
}
