/*
 * Rebuilds a zzfmq.zzu from a parcel: ids 2 to 14 are all strings except id 8, which is a single
 * zzfmn read through zzfmn.CREATOR. Fields are read in whatever order they arrive, up to the bound
 * from zzb.zze. Each id read is added to a set, and other ids go to zzb.zzb. The locals, null
 * where absent, follow id order in the constructor call, with the zzfmn placed between string7 and
 * string9.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfns implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = zzb.zze(parcel);
        // Tracks which ids were present; a repeated id keeps one entry here and its last value
        // wins.
        Set<Integer> set = new HashSet<>();
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        zzfmn parcelable8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        // The position is checked before each header, so a parcel whose bound equals its current
        // position yields all nulls and an empty set.
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    string2 = zzb.zzq(parcel, header);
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
                case 7:
                    string7 = zzb.zzq(parcel, header);
                    set.add(7);
                    break;
                case 8:
                    parcelable8 = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(8);
                    break;
                case 9:
                    string9 = zzb.zzq(parcel, header);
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
                case 13:
                    string13 = zzb.zzq(parcel, header);
                    set.add(13);
                    break;
                case 14:
                    string14 = zzb.zzq(parcel, header);
                    set.add(14);
                    break;
                // Ids outside 2 to 14, for example 15, reach here and are passed to zzb.zzb with
                // their header.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        // A read past the bound throws zzc naming that bound instead of returning a half-filled
        // object.
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzu(set, string2, string3, string4, string5, string6, string7, parcelable8, string9, string10, string11, string12, string13, string14);
    }

    @Override
    public final Object[] newArray(int i) {
        // A negative size throws NegativeArraySizeException; any other size gives null-filled
        // slots.
        return new zzfmq.zzu[i];
    }
}
