/*
 * Creator for zzfco: it reads a parcel's field headers until end, stores field 2 through
 * zzfck.CREATOR and field 3 as a string, then builds the object from those values and the set of
 * ids seen. A field missing from the parcel is left null, and its id is absent from the set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbu implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzfco[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String field3 = null;
        zzfck fieldMetadata = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 2:
                    fieldMetadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    // If id 3 appears twice, the second string replaces the first, while the set
                    // still holds 3 once.
                    field3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new zzfco(hashSet, fieldMetadata, field3);
        }
        throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
