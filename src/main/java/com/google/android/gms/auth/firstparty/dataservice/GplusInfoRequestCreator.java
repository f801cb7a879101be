/*
 * Rebuilds a GplusInfoRequest from a Parcel. It reads tagged fields until the position returned by
 * zzb.zze, choosing among version, accountName, a CaptchaSolution and an Account by the low 16
 * bits of each tag. It then builds the request; newArray supplies typed arrays.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class GplusInfoRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GplusInfoRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zzb.zze(source);
        String accountName = null;
        Account originalAccount = null;
        CaptchaSolution captcha = null;
        int version = 0;
        while (source.dataPosition() < end) {
            int parcelableField = source.readInt();
            // A tag int of 0x00040003 masks to 3 and fills captcha. Missing tags leave version at
            // 0 and the rest null.
            switch (0xffff & parcelableField) {
                case 1:
                    version = zzb.zzg(source, parcelableField);
                    break;
                case 2:
                    accountName = zzb.zzq(source, parcelableField);
                    break;
                case 3:
                    captcha = zzb.zza(source, parcelableField, CaptchaSolution.CREATOR);
                    break;
                case 4:
                    originalAccount = zzb.zza(source, parcelableField, Account.CREATOR);
                    break;
                default:
                    // Unknown tags go to zzb.zzb and are not stored.
                    zzb.zzb(source, parcelableField);
                    break;
            }
        }
        zzb.zzaf(source, end);
        // Arguments follow tag order 1 to 4, so captcha comes before originalAccount even though
        // the locals are declared the other way round.
        return new GplusInfoRequest(version, accountName, captcha, originalAccount);
    }
}
