/*
 * Builds a CheckFactoryResetPolicyComplianceResponse from a Parcel. It reads the version code from
 * field 1 and an int value from field 3, and stops at the end position.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class CheckFactoryResetPolicyComplianceResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CheckFactoryResetPolicyComplianceResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int value = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                // Id 2 has no case here, so it goes to the default branch. The value comes only
                // from id 3 and stays 0 if that field is missing.
                case 3:
                    value = zzb.zzg(parcel, readInt);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // A parcel carrying only field 1 gives a response with value 0.
        return new CheckFactoryResetPolicyComplianceResponse(versionCode, value);
    }
}
