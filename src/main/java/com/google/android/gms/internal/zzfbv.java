/*
 * Creator for zzfcp: createFromParcel walks the parcel's field headers up to the end position. It
 * reads field 2 through zzfck.CREATOR, field 3 as a boolean and fields 4 to 14 as strings,
 * recording each id it stored. The object is built only when reading stops exactly on end;
 * otherwise zzc is thrown. newArray returns a zzfcp array for the Parcelable.Creator contract.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfbv implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzfcp[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer> hashSet = new HashSet<>();
        zzfck fieldMetadata = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        // Stays false when id 3 is absent; the id set, not this value, shows whether field 3 was
        // present.
        boolean field3 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 2:
                    fieldMetadata = zzb.zza(parcel, readInt, zzfck.CREATOR);
                    hashSet.add(2);
                    break;
                case 3:
                    // Field 3 is the one boolean, so it goes through zzb.zzc, while every id from
                    // 4 to 14 goes through zzb.zzq.
                    field3 = zzb.zzc(parcel, readInt);
                    hashSet.add(3);
                    break;
                case 4:
                    field4 = zzb.zzq(parcel, readInt);
                    hashSet.add(4);
                    break;
                case 5:
                    field5 = zzb.zzq(parcel, readInt);
                    hashSet.add(5);
                    break;
                case 6:
                    field6 = zzb.zzq(parcel, readInt);
                    hashSet.add(6);
                    break;
                case 7:
                    field7 = zzb.zzq(parcel, readInt);
                    hashSet.add(7);
                    break;
                case 8:
                    field8 = zzb.zzq(parcel, readInt);
                    hashSet.add(8);
                    break;
                case 9:
                    field9 = zzb.zzq(parcel, readInt);
                    hashSet.add(9);
                    break;
                case 10:
                    field10 = zzb.zzq(parcel, readInt);
                    hashSet.add(10);
                    break;
                case 11:
                    field11 = zzb.zzq(parcel, readInt);
                    hashSet.add(11);
                    break;
                case 12:
                    field12 = zzb.zzq(parcel, readInt);
                    hashSet.add(12);
                    break;
                case 13:
                    field13 = zzb.zzq(parcel, readInt);
                    hashSet.add(13);
                    break;
                case 14:
                    field14 = zzb.zzq(parcel, readInt);
                    hashSet.add(14);
                    break;
                default:
                    // Ids outside 2 to 14 are handed to zzb.zzb and stored nowhere, so they never
                    // enter the set.
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // The boolean is passed right after the metadata and before the strings, following
            // field order 2, 3, then 4 to 14, not the order in which the locals are declared.
            return new zzfcp(hashSet, fieldMetadata, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
        }
        throw new zzc(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
