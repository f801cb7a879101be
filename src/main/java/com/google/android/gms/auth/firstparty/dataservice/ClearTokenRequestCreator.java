package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Rebuilds ClearTokenRequest: id 1 is the version code and id 2 a string.
 */
public final class ClearTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ClearTokenRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // Without id 2 the request is built with a null string. With id 2 twice, the later one
        // wins.
        String value = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    value = zzb.zzq(parcel, readInt);
                    break;
                // Unknown ids go to zzb and leave both fields unchanged. The loop ends only if
                // dataPosition advances.
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        return new ClearTokenRequest(versionCode, value);
    }
}
