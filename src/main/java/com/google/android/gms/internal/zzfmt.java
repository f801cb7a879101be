/*
 * Rebuilds a zzfmq.zzb from a Parcel. Entries are read until the end position: nine ids carry
 * Strings and id 7 carries a zzfmn decoded with its CREATOR, while ids with no case, such as 4 and
 * 6, go to zzb.zzb. Every decoded id is added to a set that the constructor receives first,
 * followed by the values in ascending id order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.internal.safeparcel.zzc;

import java.util.HashSet;
import java.util.Set;

public final class zzfmt implements Parcelable.Creator {
    
    public zzfmt() {
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new zzfmq.zzb[i];
    }
    
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = zzb.zze(p);
        // h records each decoded id; a repeated id is stored once and its local ends with the last
        // value read.
        Set<Integer> h = new HashSet<>();
        String field2Text = null;
        String field3Text = null;
        String field5Text = null;
        zzfmn f = null;
        String field8Text = null;
        String field9Text = null;
        String field10Text = null;
        String field11Text = null;
        String field12Text = null;
        String field13Text = null;
        // With no entries before end the loop never runs and every value stays null.
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (65535 & header) {
                case 2:
                    field2Text = zzb.zzq(p, header);
                    h.add(2);
                    break;
                case 3:
                    field3Text = zzb.zzq(p, header);
                    h.add(3);
                    break;
                case 5:
                    field5Text = zzb.zzq(p, header);
                    h.add(5);
                    break;
                // f is the only non-String value here and sits between field5Text and field8Text
                // in the constructor call because its id, 7, falls between theirs.
                case 7:
                    f = zzb.zza(p, header, zzfmn.CREATOR);
                    h.add(7);
                    break;
                case 8:
                    field8Text = zzb.zzq(p, header);
                    h.add(8);
                    break;
                case 9:
                    field9Text = zzb.zzq(p, header);
                    h.add(9);
                    break;
                case 10:
                    field10Text = zzb.zzq(p, header);
                    h.add(10);
                    break;
                case 11:
                    field11Text = zzb.zzq(p, header);
                    h.add(11);
                    break;
                case 12:
                    field12Text = zzb.zzq(p, header);
                    h.add(12);
                    break;
                case 13:
                    field13Text = zzb.zzq(p, header);
                    h.add(13);
                    break;
                default:
                    zzb.zzb(p, header);
                    break;
            }
        }
        // Overrunning end throws zzc with end in the message.
        if (p.dataPosition() == end) {
            return new zzfmq.zzb(h, field2Text, field3Text, field5Text, f, field8Text, field9Text, field10Text, field11Text, field12Text, field13Text);
        }
        throw new zzc("Overread allowed size end=" + end, p);
    }
}
