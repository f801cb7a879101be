/*
 * Rebuilds a ReauthSettingsRequest from a Parcel. It reads a version, account name, force flag,
 * Account and calling package name by field id until the end position from zze, then calls the
 * constructor with them.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzc;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzq;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReauthSettingsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ReauthSettingsRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String accountName = null;
        Account account = null;
        String callingPackageName = null;
        int end = zze(parcel);
        // Stays false unless field 3 is present in the parcel.
        boolean force = false;
        int version = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The switch keys on the low 16 bits of the header. For 0x00100004 that is 4, the
            // Account field, built through Account.CREATOR.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    accountName = zzq(parcel, header);
                    break;
                case 3:
                    force = zzc(parcel, header);
                    break;
                case 4:
                    account = zza(parcel, header, Account.CREATOR);
                    break;
                case 5:
                    callingPackageName = zzq(parcel, header);
                    break;
                default:
                    // Any id outside 1 to 5 is left to zzb instead of being stored.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // Arguments follow id order 1 to 5, and missing strings and the account stay null.
        return new ReauthSettingsRequest(version, accountName, force, account, callingPackageName);
    }
}
