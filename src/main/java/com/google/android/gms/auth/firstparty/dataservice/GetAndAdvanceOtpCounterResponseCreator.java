/*
 * Builds a GetAndAdvanceOtpCounterResponse from a Parcel. It reads the version code from field 1
 * and a counter from field 2, stopping at the end position taken from zzb.zze.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class GetAndAdvanceOtpCounterResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GetAndAdvanceOtpCounterResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int versionCode = 0;
        // The counter is a boxed Long that starts null. If field 2 never appears, the response
        // gets null rather than 0.
        Long counter = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    counter = zzb.zzj(parcel, readInt);
                    break;
                // Unknown ids go to zzb and leave the counter and version code unchanged.
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // The version code is 0 when field 1 is absent.
        return new GetAndAdvanceOtpCounterResponse(versionCode, counter);
    }
}
