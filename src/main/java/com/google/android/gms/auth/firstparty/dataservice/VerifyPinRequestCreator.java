/*
 * Reads a VerifyPinRequest from a parcel: a version, an account name, a PIN, an Account, a calling
 * package name and a Bundle. Each header's low 16 bits choose which local gets the value, and the
 * locals are passed to the constructor in id order. The Account is read through Account.CREATOR,
 * the strings through zzq and the bundle through zzs.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzq;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzs;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds VerifyPinRequest. Unlike in the TokenRequest creator, the bundle here defaults to null,
 * so callers get null when id 6 is missing.
 */
public final class VerifyPinRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VerifyPinRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts as null or 0, so a parcel holding only id 1 gives a request whose
        // other five arguments are all null.
        String accountName = null;
        String pin = null;
        Account account = null;
        String callingPackageName = null;
        Bundle bundle = null;
        int version = 0;
        // The end is read after the defaults are set and before the loop starts.
        int end = zze(parcel);

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids 2, 3 and 5 are all strings, so a case mix-up here would not show up as a type
            // error.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    accountName = zzq(parcel, header);
                    break;
                case 3:
                    pin = zzq(parcel, header);
                    break;
                case 4:
                    // The Account object (id 4) and the account name string (id 2) are separate
                    // fields, and each one is passed on its own.
                    account = zza(parcel, header, Account.CREATOR);
                    break;
                case 5:
                    callingPackageName = zzq(parcel, header);
                    break;
                case 6:
                    // If id 6 appears more than once, the bundle read last is kept.
                    bundle = zzs(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 6 are passed to zzb and store nothing.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // The arguments follow ids 1 to 6.
        return new VerifyPinRequest(version, accountName, pin, account, callingPackageName, bundle);
    }
}
