package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Rebuilds AccountRemovalRequest: id 1 is the version code, id 2 a string and id 3 an Account. The
 * constructor takes them in that order.
 */
public final class AccountRemovalRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AccountRemovalRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Account newAccount;
        int newVersionCode;
        String newValue;
        int end = zzb.zze(parcel);
        String value = null;
        int versionCode = 0;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                // Each case carries the other two fields over unchanged, so a field that appears
                // twice keeps the last value read.
                case 1:
                    newAccount = account;
                    String currentValue = value;
                    newVersionCode = zzb.zzg(parcel, readInt);
                    newValue = currentValue;
                    break;
                case 2:
                    newValue = zzb.zzq(parcel, readInt);
                    newVersionCode = versionCode;
                    newAccount = account;
                    break;
                case 3:
                    newAccount = zzb.zza(parcel, readInt, Account.CREATOR);
                    newValue = value;
                    newVersionCode = versionCode;
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    newValue = value;
                    newVersionCode = versionCode;
                    newAccount = account;
                    break;
            }
            account = newAccount;
            versionCode = newVersionCode;
            value = newValue;
        }
        // This runs once all fields are consumed, with the end offset zze gave.
        zzb.zzaf(parcel, end);
        return new AccountRemovalRequest(versionCode, value, account);
    }
}
