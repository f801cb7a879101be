/*
 * Rebuilds a zzfmq.zzx from a parcel: id 2 is a flag, id 9 is a zzfmn read via zzfmn.CREATOR, and
 * ids 3 to 6, 8, 10 to 12 and 14 to 16 are strings. Ids 7 and 13 have no case here, so they go to
 * the default branch along with any other unknown id. Each id read is added to a set. Reading
 * stops at the bound from zzb.zze, and ending elsewhere throws zzc.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfnv implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        Set<Integer> set = new HashSet<>();
        // Stays false when id 2 is absent; only the set shows whether a false was sent.
        boolean flag2 = false;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string8 = null;
        zzfmn parcelable9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        // Loops until the position reaches the bound; if no field is present, the result is all
        // defaults and an empty set.
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    flag2 = zzb.zzc(parcel, header);
                    set.add(2);
                    break;
                case 3:
                    string3 = zzb.zzq(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    string4 = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    string5 = zzb.zzq(parcel, header);
                    set.add(5);
                    break;
                case 6:
                    string6 = zzb.zzq(parcel, header);
                    set.add(6);
                    break;
                case 8:
                    string8 = zzb.zzq(parcel, header);
                    set.add(8);
                    break;
                case 9:
                    parcelable9 = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(9);
                    break;
                case 10:
                    string10 = zzb.zzq(parcel, header);
                    set.add(10);
                    break;
                case 11:
                    string11 = zzb.zzq(parcel, header);
                    set.add(11);
                    break;
                case 12:
                    string12 = zzb.zzq(parcel, header);
                    set.add(12);
                    break;
                case 14:
                    string14 = zzb.zzq(parcel, header);
                    set.add(14);
                    break;
                case 15:
                    string15 = zzb.zzq(parcel, header);
                    set.add(15);
                    break;
                case 16:
                    string16 = zzb.zzq(parcel, header);
                    set.add(16);
                    break;
                // Unknown ids, including 7 and 13, go to zzb.zzb with their header so the loop can
                // continue past them.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        // Besides the set, which comes first, the constructor takes thirteen values in id order,
        // with no slots for 7 or 13.
        return new zzfmq.zzx(set, flag2, string3, string4, string5, string6, string8, parcelable9, string10, string11, string12, string14, string15, string16);
    }

    @Override
    public final Object[] newArray(int i) {
        // A negative i throws NegativeArraySizeException.
        return new zzfmq.zzx[i];
    }
}
