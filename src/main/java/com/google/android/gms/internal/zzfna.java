/*
 * Rebuilds a zzfmq.zzi from a Parcel by reading tagged fields until the end position. It keeps ids
 * 2, 4, 5, 6 and 7, and records each id seen in a set that goes to the constructor. Id 2 is a list
 * read with the zzfmq.zzi.zza creator and id 5 is a zzfmn, so reading nests into those creators.
 * Fields that never appear stay null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class zzfna implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzfmq.zzi[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        Set<Integer>  set = new HashSet<Integer>();
        ArrayList<zzfmq.zzi.zza> parts = null;
        String firstString = null;
        zzfmn nested = null;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header are the field id
            switch (65535 & header) {
                // Ids without a case, such as 1 or 3, go to zzb.zzb with their header. The loop
                // ends only when dataPosition reaches end, so getting past a skipped field rests
                // on that call.
                default:
                    zzb.zzb(parcel, header);
                    break;
                case 2:
                    parts = zzb.zzc(parcel, header, zzfmq.zzi.zza.CREATOR);
                    set.add(2);

                    break;
                case 4:
                    firstString = zzb.zzq(parcel, header);
                    set.add(4);
                    break;
                case 5:
                    nested = zzb.zza(parcel, header, zzfmn.CREATOR);
                    set.add(5);
                    break;
                case 6:
                    secondString = zzb.zzq(parcel, header);
                    set.add(6);
                    break;
                case 7:
                    thirdString = zzb.zzq(parcel, header);
                    set.add(7);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new zzc("Overread allowed size end=" + end, parcel);
        }
        // The arguments follow ascending field id. If an id repeats, its last value is kept and
        // the set still holds it once.
        return new zzfmq.zzi(set, parts, firstString, nested, secondString, thirdString);
    }
}
