/*
 * Rebuilds a zzfdd from a Parcel by reading field headers up to the end offset from zzb.zze.
 * Fields 2 and 3 are read as strings and field 4 through zzfbk.CREATOR, and each id read is
 * collected so the new object knows which fields arrived. newArray supplies typed zzfdd arrays.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfde implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfdd[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String qualifiedId = null;
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String name = null;
        zzfbk avatarReference = null;
        // Each read call, including the one for unknown ids, must move dataPosition past its
        // field, or the loop never reaches end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    name = zzb.zzq(parcel, readInt);
                    hashSet.add(2);
                    break;
                case 3:
                    qualifiedId = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                case 4:
                    avatarReference = zzb.zza(parcel, readInt, zzfbk.CREATOR);
                    hashSet.add(4);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        // The loop only stops at or past end, so this fails only on an overread: with end 100 and
        // a last field ending at 104, zzc is thrown.
        if (parcel.dataPosition() == end) {
            return new zzfdd(hashSet, name, qualifiedId, avatarReference);
        }
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
