/*
 * Builds an AccountSignInRequest from a Parcel. createFromParcel loops over tagged fields until
 * the end position and reads two booleans. It decodes the nested AppDescription, CaptchaSolution
 * and AccountCredentials through their own CREATORs. It then hands all six values to the
 * constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class AccountSignInRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AccountSignInRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        int versionCode = 0;
        CaptchaSolution captchaSolution = null;
        // Both flags start false and keep that value when their field is missing.
        boolean secondFlag = false;
        AccountCredentials accountCredentials = null;
        AppDescription appDescription = null;
        boolean firstFlag = false;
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
                    // Field 3 feeds firstFlag and field 4 feeds secondFlag. Swapping the ids would
                    // swap the constructor's third and fourth arguments.
                    firstFlag = zzb.zzc(parcel, readInt);
                    break;
                case 4:
                    secondFlag = zzb.zzc(parcel, readInt);
                    break;
                case 5:
                    // Each nested object stays null when its field is absent, so the request may
                    // hold no captcha solution or no credentials.
                    captchaSolution = zzb.zza(parcel, readInt, CaptchaSolution.CREATOR);
                    break;
                case 6:
                    accountCredentials = zzb.zza(parcel, readInt, AccountCredentials.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // The arguments follow field-id order 1 to 6, not the order the locals are declared in.
        return new AccountSignInRequest(versionCode, appDescription, firstFlag, secondFlag, captchaSolution, accountCredentials);
    }
}
