/*
 * Builds a WebSetupConfigRequest from a Parcel. It reads the version code from id 1 and a nested
 * AppDescription from id 2, which is decoded by its CREATOR. Other ids go to zzb.zzb, and the loop
 * stops at the end position.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class WebSetupConfigRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new WebSetupConfigRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int versionCode = 0;
        AppDescription appDescription = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    // The AppDescription stays null when id 2 is absent.
                    appDescription = zzb.zza(parcel, readInt, AppDescription.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // With an empty field list, the request has version code 0 and a null AppDescription.
        return new WebSetupConfigRequest(versionCode, appDescription);
    }
}
