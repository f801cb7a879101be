/*
 * Reads a version int (id 1), a second int (id 2) and a string (id 3) from a parcel until the end
 * position from zze is reached. It then builds a ValidateAccountCredentialsResponse from them in
 * that order.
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
 * Rebuilds ValidateAccountCredentialsResponse from two ints and one string. Ids other than 1 to 3
 * go to the default branch.
 */
public final class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The new array has the requested length, and every slot is null.
        return new ValidateAccountCredentialsResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField3 = null;
        int intField2 = 0;
        // The end is read once, before the loop, and bounds all the field reads.
        int end = zze(parcel);
        int version = 0;

        while (parcel.dataPosition() < end) {
            // A header of 0x00040002 masks to id 2, so its value goes into intField2.
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    intField2 = zzg(parcel, header);
                    break;
                case 3:
                    stringField3 = zzq(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 3 go to zzb and do not change any local.
                    zzb(parcel, header);
            }
        }

        // zzaf runs before the constructor, so if it throws, no response is built.
        zzaf(parcel, end);
        // Missing ints give 0 and a missing string gives null.
        return new ValidateAccountCredentialsResponse(version, intField2, stringField3);
    }
}
