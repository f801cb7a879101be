/*
 * Rebuilds a zzfct from a Parcel holding two long fields, ids 2 and 3, reading headers up to the
 * end offset from zzb.zze and collecting each id seen in a set passed to the constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdh implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfct[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        // Both longs default to 0; a parcel with neither field yields a zzfct with 0, 0 and an
        // empty id set.
        long value3 = 0;
        long value2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    value2 = zzb.zzi(parcel, readInt);
                    hashSet.add(2);
                    break;
                case 3:
                    value3 = zzb.zzi(parcel, readInt);
                    hashSet.add(3);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Arguments follow id order, value2 before value3, not the order of the declarations.
            return new zzfct(hashSet, value2, value3);
        }
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
