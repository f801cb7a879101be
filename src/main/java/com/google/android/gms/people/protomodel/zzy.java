/*
 * Rebuilds a zzz from a Parcel, taking id 2 as the source string and id 3 as the contact count.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class zzy implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzz[size];
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = zzb.zze(parcel);
        Integer numContacts = null;
        String source = null;
        // Each field header holds its id in the low 16 bits.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch (65535 & header) {
                default:
                    // Unlisted ids are passed to zzb.zzb so the loop can move past them.
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    source = zzb.zzq(parcel, header);
                    break;
                case 3:
                    numContacts = zzb.zzh(parcel, header);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // Absent fields stay null, so a parcel that holds only id 2 yields a zzz with a null
        // count.
        return new zzz(source, numContacts);
    }
}
