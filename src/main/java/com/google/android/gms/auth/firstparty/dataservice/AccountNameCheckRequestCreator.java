/*
 * Rebuilds an AccountNameCheckRequest from a Parcel. createFromParcel reads tagged fields until
 * the position returned by zzb.zze. It routes each field by the low 16 bits of its tag int to one
 * of seven locals, then passes them all to the constructor. newArray supplies typed arrays of the
 * same class.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class AccountNameCheckRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AccountNameCheckRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zzb.zze(source);
        String accountName = null;
        String firstName = null;
        String lastName = null;
        AppDescription callingAppDescription = null;
        CaptchaSolution captcha = null;
        Account originalAccount = null;
        // If a tag never appears in the parcel, version stays 0 and every other field stays null.
        int version = 0;
        while (source.dataPosition() < end) {
            int parcelableField = source.readInt();
            // Only the low 16 bits pick the field. A tag int of 0x00040002 masks to 2 and fills
            // accountName, yet the full unmasked int is still handed to the zzb reader.
            switch (0xffff & parcelableField) {
                case 1:
                    version = zzb.zzg(source, parcelableField);
                    break;
                case 2:
                    accountName = zzb.zzq(source, parcelableField);
                    break;
                case 3:
                    firstName = zzb.zzq(source, parcelableField);
                    break;
                case 4:
                    lastName = zzb.zzq(source, parcelableField);
                    break;
                case 5:
                    callingAppDescription = zzb.zza(source, parcelableField, AppDescription.CREATOR);
                    break;
                case 6:
                    captcha = zzb.zza(source, parcelableField, CaptchaSolution.CREATOR);
                    break;
                case 7:
                    originalAccount = zzb.zza(source, parcelableField, Account.CREATOR);
                    break;
                default:
                    // Tags outside 1 to 7 go to zzb.zzb and are not stored, so an unknown field
                    // leaves all the locals as they were.
                    zzb.zzb(source, parcelableField);
                    break;
            }
        }
        zzb.zzaf(source, end);
        return new AccountNameCheckRequest(version, accountName, firstName, lastName, callingAppDescription, captcha, originalAccount);
    }
}
