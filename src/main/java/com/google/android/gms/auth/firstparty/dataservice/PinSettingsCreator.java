/*
 * Rebuilds a PinSettings from a Parcel. It reads tagged fields in whatever order they appear, up
 * to the end position from zze, then hands them to the PinSettings constructor; newArray supplies
 * typed arrays.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzq;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PinSettings[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField6 = null;
        int intField5 = 0;
        // The loop stops when the read position reaches this value, so it bounds this object's
        // fields.
        int end = zze(parcel);
        int version = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field, so a header of 0x00200003 selects case 3, while
            // the full header still goes to the reader. A repeated id overwrites the earlier
            // value.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    stringField2 = zzq(parcel, header);
                    break;
                case 3:
                    stringField3 = zzq(parcel, header);
                    break;
                case 4:
                    stringField4 = zzq(parcel, header);
                    break;
                case 5:
                    intField5 = zzg(parcel, header);
                    break;
                case 6:
                    stringField6 = zzq(parcel, header);
                    break;
                default:
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // Missing ids keep their null or zero. stringField6 comes before intField5 in the argument
        // list, unlike their id order.
        return new PinSettings(version, stringField2, stringField3, stringField4, stringField6, intField5);
    }
}
