/*
 * Reads a VerifyPinResponse from a parcel: a version (id 1), a status int (id 2) and a rapt string
 * (id 3). These are passed to the constructor in that order once the loop reaches the end position
 * from zze.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzq;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds VerifyPinResponse. It has the same layout as the ValidateAccountCredentialsResponse
 * creator: ints at ids 1 and 2, and a string at id 3.
 */
public final class VerifyPinResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VerifyPinResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // With no id 3, rapt stays null. With no id 2, status is 0, the same as an explicit 0 in
        // the parcel.
        String rapt = null;
        int status = 0;
        int end = zze(parcel);
        int version = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // For example, a header of 0x00080001 masks to id 1, so its value goes into version.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    status = zzg(parcel, header);
                    break;
                case 3:
                    rapt = zzq(parcel, header);
                    break;
                default:
                    // Any id other than 1 to 3 goes to zzb and leaves all three locals as they
                    // were.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // Missing fields give 0, 0 and null.
        return new VerifyPinResponse(version, status, rapt);
    }
}
