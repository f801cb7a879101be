/*
 * Rebuilds an UpdateCredentialsRequest from a Parcel by reading a version, AccountCredentials and
 * a CaptchaSolution by field id up to the end position from zze, then constructing the request.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class UpdateCredentialsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Gives the framework an array of i null slots typed as UpdateCredentialsRequest.
        return new UpdateCredentialsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        CaptchaSolution captchaSolution = null;
        int version = 0;
        AccountCredentials credentials = null;
        int end = zze(parcel);

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps the id in the low 16 bits, so 0x00080002 gives 2, the
            // credentials.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    credentials = zza(parcel, header, AccountCredentials.CREATOR);
                    break;
                case 3:
                    captchaSolution = zza(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 3 go to zzb and are not kept.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // Either nested object is null if its id never appeared before end.
        return new UpdateCredentialsRequest(version, credentials, captchaSolution);
    }
}
