/*
 * Rebuilds a zzx from a Parcel by reading id 2 as nested zzr metadata and id 3 as the url string.
 * Any field whose id never appears stays null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzw implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzx[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = zzb.zze(parcel);
        String url = null;
        zzr metadata = null;
        // Each field header holds its id in the low 16 bits.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (65535 & header) {
                default:
                    // Ids other than 2 and 3 are passed to zzb.zzb so the loop can move past them.
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    // The metadata is decoded by zzr.CREATOR, which reads rank and primary under
                    // their own ids.
                    metadata = zzb.zza(parcel, header, zzr.CREATOR);
                    break;
                case 3:
                    url = zzb.zzq(parcel, header);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        return new zzx(metadata, url);
    }
}
