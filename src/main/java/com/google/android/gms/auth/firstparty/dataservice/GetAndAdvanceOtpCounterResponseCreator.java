package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Rebuilds GetAndAdvanceOtpCounterResponse: id 1 is the version code and id 2 a Long counter.
 */
public final class GetAndAdvanceOtpCounterResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GetAndAdvanceOtpCounterResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Long newCounter;
        int newVersionCode;
        int end = zzb.zze(parcel);
        int versionCode = 0;
        // The counter is a boxed Long, so a missing id 2 reaches the constructor as null, distinct
        // from a counter of 0.
        Long counter = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    newCounter = counter;
                    newVersionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    newVersionCode = versionCode;
                    newCounter = zzb.zzj(parcel, readInt);
                    break;
                // Unknown ids go to zzb, and the counter and version code carry over.
                default:
                    zzb.zzb(parcel, readInt);
                    newCounter = counter;
                    newVersionCode = versionCode;
                    break;
            }
            versionCode = newVersionCode;
            counter = newCounter;
        }
        zzb.zzaf(parcel, end);
        return new GetAndAdvanceOtpCounterResponse(versionCode, counter);
    }
}
