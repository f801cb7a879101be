/*
 * Rebuilds a zzu from a Parcel. It reads id 2 as nested zzr metadata and ids 3 and 4 as strings,
 * and leaves null any field whose id is absent.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzt implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzu[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = zzb.zze(parcel);
        String value = null;
        zzr metadata = null;
        String type = null;
        // Each field header holds its id in the low 16 bits.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (65535 & header) {
                default:
                    // Ids that are not listed are passed to zzb.zzb so the loop can move past
                    // them.
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    // The nested metadata is decoded through zzr.CREATOR, so its own ids 3 and 4
                    // are read by zzq.
                    metadata = zzb.zza(parcel, header, zzr.CREATOR);
                    break;
                case 3:
                    value = zzb.zzq(parcel, header);
                    break;
                case 4:
                    type = zzb.zzq(parcel, header);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // Arguments go in constructor order (metadata, value, type), not in the order the locals
        // are declared.
        return new zzu(metadata, value, type);
    }
}
