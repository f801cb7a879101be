/*
 * Builds an AccountRemovalRequest from a Parcel as its Parcelable.Creator. createFromParcel reads
 * tagged fields until it reaches the end position from zzb.zze. It keeps the version code, a
 * string and an Account, then passes all three to the constructor. A field missing from the parcel
 * stays at 0 or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class AccountRemovalRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // A new Java array of length i has only null slots. It is typed AccountRemovalRequest[],
        // so callers can cast it to that type.
        return new AccountRemovalRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        String value = null;
        int versionCode = 0;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                // Each case sets one field, so a field that appears twice keeps the last value read.
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    value = zzb.zzq(parcel, readInt);
                    break;
                case 3:
                    account = zzb.zza(parcel, readInt, Account.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // The constructor takes the version code, string and account in that order, which differs
        // from the order the locals are declared in.
        return new AccountRemovalRequest(versionCode, value, account);
    }
}
