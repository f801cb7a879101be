/*
 * Rebuilds a zzfmq.zzt from a parcel by reading tagged fields up to a bounded end position,
 * keeping each value in a local and recording each seen field id in a set. Ids 2 to 19 map to
 * strings, string lists, flags, one long, lists, and single nested objects read through other
 * types' creators. Any other id goes to the default branch. After the loop the position must land
 * exactly on the end, or zzc is thrown. The locals, which still hold null, false or 0 for absent
 * ids, go into the zzfmq.zzt constructor together with the id set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class zzfno implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // zzb.zze yields the position the loop must not pass: reading continues while the parcel's
        // position is below it, and must finish exactly on it.
        int start = zzb.zze(parcel);
        // Records which field ids appeared, so the built object can tell a field sent as null,
        // false or 0 from one never sent; a repeated id leaves one entry here while its later
        // value overwrites the earlier one.
        Set<Integer> set = new HashSet<>();
        ArrayList parcelables2 = null;
        ArrayList<String> strings3 = null;
        ArrayList<String> strings4 = null;
        boolean flag5 = false;
        ArrayList<String> strings6 = null;
        ArrayList<String> strings7 = null;
        String string8 = null;
        boolean flag9 = false;
        ArrayList<String> strings10 = null;
        zzfmq.zzt.zza parcelable11 = null;
        boolean flag12 = false;
        ArrayList<String> strings13 = null;
        long value14 = 0;
        String string15 = null;
        String string16 = null;
        ArrayList<String> strings17 = null;
        String string18 = null;
        zzfmq.zzt.zzb parcelable19 = null;
        // With no fields before the end, the loop runs zero times and the result holds only
        // defaults and an empty id set.
        while (parcel.dataPosition() < start) {
            // Each field opens with this int; for example, 0x0003000E & 65535 gives 14, which
            // routes to the long read in case 14.
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            switch (65535 & header) {
                case 2:
                    // A list of zzfme objects built through zzfme.CREATOR.
                    parcelables2 = zzb.zzc(parcel, header, zzfme.CREATOR);
                    set.add(2);
                    break;
                case 3:
                    strings3 = zzb.zzad(parcel, header);
                    set.add(3);
                    break;
                case 4:
                    strings4 = zzb.zzad(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    flag5 = zzb.zzc(parcel, header);
                    set.add(5);
                    break;
                case 6:
                    strings6 = zzb.zzad(parcel, header);
                    set.add(6);
                    break;
                case 7:
                    strings7 = zzb.zzad(parcel, header);
                    set.add(7);
                    break;
                case 8:
                    string8 = zzb.zzq(parcel, header);
                    set.add(8);
                    break;
                case 9:
                    flag9 = zzb.zzc(parcel, header);
                    set.add(9);
                    break;
                case 10:
                    strings10 = zzb.zzad(parcel, header);
                    set.add(10);
                    break;
                case 11:
                    // A single nested object of the type that zzfnp builds.
                    parcelable11 = zzb.zza(parcel, header, zzfmq.zzt.zza.CREATOR);
                    set.add(11);
                    break;
                case 12:
                    flag12 = zzb.zzc(parcel, header);
                    set.add(12);
                    break;
                case 13:
                    strings13 = zzb.zzad(parcel, header);
                    set.add(13);
                    break;
                case 14:
                    value14 = zzb.zzi(parcel, header);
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
                case 17:
                    strings17 = zzb.zzad(parcel, header);
                    set.add(17);
                    break;
                case 18:
                    string18 = zzb.zzq(parcel, header);
                    set.add(18);
                    break;
                case 19:
                    parcelable19 = zzb.zza(parcel, header, zzfmq.zzt.zzb.CREATOR);
                    set.add(19);
                    break;
                // Ids outside 2 to 19 land here, and zzb.zzb gets the header so the loop can go
                // past this field and reach later ones.
                default:
                    zzb.zzb(parcel, header);
                    break;
            }
        }
        // A field read that ran past the end leaves the position beyond it, and this check turns
        // that into an error rather than a partly built object.
        if (parcel.dataPosition() != start) {
            throw new zzc("Overread allowed size end=" + start, parcel);
        }
        return new zzfmq.zzt(set, parcelables2, strings3, strings4, flag5, strings6, strings7, string8, flag9, strings10, parcelable11, flag12, strings13, value14, string15, string16, strings17, string18, parcelable19);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns i null slots; a negative i throws NegativeArraySizeException.
        return new zzfmq.zzt[i];
    }
}
