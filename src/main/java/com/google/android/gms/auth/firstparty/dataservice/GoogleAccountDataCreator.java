/*
 * Builds a GoogleAccountData from a Parcel. The loop reads tagged fields up to the end position:
 * the version code, three strings, a boolean, a string list and a nested Account decoded by
 * Account.CREATOR. The seven values then go to the constructor in field-id order, and any field
 * that is absent stays at 0, false or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public final class GoogleAccountDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GoogleAccountData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzb.zze(parcel);
        boolean flag = false;
        Account account = null;
        String thirdValue = null;
        String secondValue = null;
        ArrayList<String> arrayList = null;
        String firstValue = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 1:
                    versionCode = zzb.zzg(parcel, readInt);
                    break;
                case 2:
                    // Strings come from ids 2, 5 and 6, which map to firstValue, secondValue and
                    // thirdValue in that order.
                    firstValue = zzb.zzq(parcel, readInt);
                    break;
                case 3:
                    flag = zzb.zzc(parcel, readInt);
                    break;
                case 4:
                    // Field 4 becomes an ArrayList of strings through zzb.zzad. It stays null, not
                    // empty, when the field is absent.
                    arrayList = zzb.zzad(parcel, readInt);
                    break;
                case 5:
                    secondValue = zzb.zzq(parcel, readInt);
                    break;
                case 6:
                    thirdValue = zzb.zzq(parcel, readInt);
                    break;
                case 7:
                    // The Account is decoded by Account.CREATOR from id 7.
                    account = zzb.zza(parcel, readInt, Account.CREATOR);
                    break;
                default:
                    zzb.zzb(parcel, readInt);
                    break;
            }
        }
        zzb.zzaf(parcel, end);
        // The arguments follow field ids 1 through 7.
        return new GoogleAccountData(versionCode, firstValue, flag, arrayList, secondValue, thirdValue, account);
    }
}
