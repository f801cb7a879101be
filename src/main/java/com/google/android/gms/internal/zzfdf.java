/*
 * Rebuilds a zzfcr from a Parcel: field 2 through zzfck.CREATOR, fields 3 to 6 as strings and
 * field 7 as an int, reading headers up to the end offset from zzb.zze. Each id it meets is
 * collected in a set that goes to the zzfcr constructor with the values, so an absent field 7 and
 * one sent as 0 differ only by that set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfdf implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfcr[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck metadata = null;
        String value3 = null;
        String value6 = null;
        String value5 = null;
        String value4 = null;
        // Fields never read keep these defaults: null for the object and the strings, 0 for the
        // int.
        int value7 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of a field header hold the field id.
            switch (0xffff & readInt) {
                case 2:
                    metadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    value3 = zzb.zzq(parcel, readInt);
                    hashSet.add(3);
                    break;
                case 4:
                    value4 = zzb.zzq(parcel, readInt);
                    hashSet.add(4);
                    break;
                case 5:
                    value5 = zzb.zzq(parcel, readInt);
                    hashSet.add(5);
                    break;
                case 6:
                    value6 = zzb.zzq(parcel, readInt);
                    hashSet.add(6);
                    break;
                case 7:
                    value7 = zzb.zzg(parcel, readInt);
                    hashSet.add(7);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Values are passed in id order 3 to 7, whatever the order of the locals above.
            return new zzfcr(hashSet, metadata, value3, value4, value5, value6, value7);
        }
        // Reached only when the last field ran past end, since the loop exits once dataPosition is
        // at or beyond it.
        throw new zzc("Overread allowed size end=" + end, parcel);
    }
}
