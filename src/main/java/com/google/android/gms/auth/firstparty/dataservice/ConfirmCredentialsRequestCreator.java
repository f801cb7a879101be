/*
 * Builds a ConfirmCredentialsRequest from a Parcel. The loop reads tagged fields up to the end
 * position. Id 1 is the version code, and ids 2 and 3 are nested AccountCredentials and
 * CaptchaSolution objects decoded through their own CREATORs. Any other id goes to zzb.zzb.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class ConfirmCredentialsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ConfirmCredentialsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        // Both nested objects start null and stay null when their field is absent.
        CaptchaSolution captchaSolution = null;
        int versionCode = 0;
        AccountCredentials accountCredentials = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                // Each id changes exactly one field.
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    accountCredentials = zzb.zza(parcel, readInt, AccountCredentials.CREATOR);
                    break;
                case 3:
                    // The captcha solution is read from id 3, after the credentials at id 2. It is
                    // optional in the parcel.
                    captchaSolution = zzb.zza(parcel, readInt, CaptchaSolution.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // The arguments follow field ids 1 to 3, not the order the locals are declared in.
        return new ConfirmCredentialsRequest(versionCode, accountCredentials, captchaSolution);
    }
}
