/*
 * Builds a CheckRealNameRequest from a Parcel and reads up to the end position. Id 1 is the
 * version code, id 2 is a nested AppDescription decoded by its CREATOR, and ids 3 and 4 are two
 * strings. The four values then go to the constructor in field-id order.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class CheckRealNameRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CheckRealNameRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int versionCode = 0;
        String secondValue = null;
        String firstValue = null;
        AppDescription appDescription = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    appDescription = zzb.zza(parcel, readInt, AppDescription.CREATOR);
                    break;
                case 3:
                    // Field 3 maps to firstValue and field 4 maps to secondValue. Swapping these
                    // cases would swap the constructor's third and fourth arguments.
                    firstValue = zzb.zzq(parcel, readInt);
                    break;
                case 4:
                    secondValue = zzb.zzq(parcel, readInt);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // Any field the parcel lacks passes through as 0 or null.
        return new CheckRealNameRequest(versionCode, appDescription, firstValue, secondValue);
    }
}
