/*
 * Rebuilds a zzfcm from a parcel: createFromParcel reads field headers until the end position,
 * keeps field 2 as a zzfck and fields 3 and 4 as strings, and passes the set of ids it read to the
 * constructor along with the values. Absent fields stay null, and a repeated id keeps its last
 * value.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbs implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzfcm[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End of this object's data; the loop reads headers only while the parcel position is
        // before it.
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck fieldMetadata = null;
        String field3 = null;
        String field4 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 2:
                    fieldMetadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    field3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                case 4:
                    field4 = zzb.zzq(parcel, readInt);
                    hashSet.add(4);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        // A position past end, say 104 for end 100, means a field overran, and zzc is thrown.
        if (parcel.dataPosition() == end) {
            return new zzfcm(hashSet, fieldMetadata, field3, field4);
        }
        throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
