/*
 * Rebuilds a zzfmn.zza from a Parcel, stepping over every entry up to the end position and passing
 * an id set that is always empty.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;

public final class zzfmp implements Parcelable.Creator {
    
    public zzfmp() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        // Array slots start null, as Parcelable.Creator expects.
        return new zzfmn.zza[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        HashSet<Integer> h = new HashSet<>();
        // No fields are read; every entry is skipped.
        while (p.dataPosition() < end) {
            int header = p.readInt();
            zzb.zzb(p, header);
        }
        // Stopping past end rather than on it raises zzc with the end value in its message.
        if (p.dataPosition() == end) {
            return new zzfmn.zza(h);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
