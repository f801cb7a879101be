/*
 * Rebuilds a ReauthSettingsResponse from a Parcel. It reads a version, an int, and nested
 * PasswordSettings and PinSettings by field id up to the end position from zze, then constructs
 * the response.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReauthSettingsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ReauthSettingsResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        PasswordSettings passwordSettings = null;
        PinSettings pinSettings = null;
        int intField2 = 0;
        int end = zze(parcel);

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    intField2 = zzg(parcel, header);
                    break;
                case 3:
                    // Nested objects are decoded by their own CREATOR, so their inner layout is
                    // handled outside this loop.
                    passwordSettings = zza(parcel, header, PasswordSettings.CREATOR);
                    break;
                case 4:
                    pinSettings = zza(parcel, header, PinSettings.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 4 go to zzb and are not stored.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // If field 3 or 4 is absent, that settings object is null here, and intField2 stays 0
        // without field 2.
        return new ReauthSettingsResponse(version, intField2, passwordSettings, pinSettings);
    }
}
