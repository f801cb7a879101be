/*
 * Builds a CheckRealNameResponse from a Parcel by reading tagged fields until the end position. Id
 * 1 is the version code, id 2 is a string, and any other id goes to zzb.zzb.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class CheckRealNameResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CheckRealNameResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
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
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // If field 2 is missing, the response is built with a null string. If field 1 is missing,
        // the version code is 0.
        return new CheckRealNameResponse(versionCode, value);
    }
}
