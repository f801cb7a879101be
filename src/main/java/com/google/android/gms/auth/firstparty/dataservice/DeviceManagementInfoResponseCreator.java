/*
 * Builds a DeviceManagementInfoResponse from a Parcel by reading tagged fields until the end
 * position. Id 1 is the version code, id 2 is a string, and id 3 is a boolean. Any other id goes
 * to zzb.zzb.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class DeviceManagementInfoResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new DeviceManagementInfoResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        String value = null;
        int versionCode = 0;
        boolean flag = false;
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
                case 3:
                    // The flag is read from id 3 and stays false if that field is missing.
                    flag = zzb.zzc(parcel, readInt);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // A parcel holding only field 1 gives a null string and a false flag.
        return new DeviceManagementInfoResponse(versionCode, value, flag);
    }
}
