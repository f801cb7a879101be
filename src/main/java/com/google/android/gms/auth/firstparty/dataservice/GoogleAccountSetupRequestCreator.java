/*
 * Rebuilds a GoogleAccountSetupRequest from a Parcel. createFromParcel reads tagged fields until
 * the position returned by zzb.zze. The low 16 bits of each tag choose one of eighteen locals:
 * strings via zzb.zzq, booleans via zzb.zzc, the int version via zzb.zzg, the Bundle via zzb.zzs,
 * and the three nested objects through their own CREATOR. After zzb.zzaf runs with the same end
 * bound, all eighteen values go to the constructor. newArray supplies typed arrays.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.zzb;

public final class GoogleAccountSetupRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleAccountSetupRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zzb.zze(source);
        String accountName = null;
        String callerPackageSignature = null;
        String deviceFeatures = null;
        String gpsiSetupMode = null;
        String emulatedDeviceSetupMode = null;
        AppDescription callingAppDescription = null;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        String photoTemplateUrl = null;
        String token = null;
        // If their tags are absent, version stays 0, the six flags stay false, and every string
        // and nested object stays null.
        int version = 0;
        boolean forceTwoStepSetup = false;
        boolean u2fScreenLockWhitelisted = false;
        boolean updateAccount = false;
        boolean s2v1FallbackWhitelisted = false;
        boolean s2v1Whitelisted = false;
        boolean s2v2Whitelisted = false;
        // Unlike the other object fields, extraProperties starts as a new empty Bundle. With no
        // field 2 in the parcel, the constructor therefore gets an empty Bundle rather than null.
        // A present field 2 replaces it with whatever zzb.zzs returns.
        Bundle extraProperties = new Bundle();
        while (source.dataPosition() < end) {
            int parcelableField = source.readInt();
            // Only the low 16 bits select the case. For example, a tag int of 0x00080012 masks to
            // 18 and fills token, while the unmasked int is passed on to the reader.
            switch (0xffff & parcelableField) {
                case 1:
                    version = zzb.zzg(source, parcelableField);
                    break;
                case 2:
                    extraProperties = zzb.zzs(source, parcelableField);
                    break;
                case 3:
                    forceTwoStepSetup = zzb.zzc(source, parcelableField);
                    break;
                case 4:
                    u2fScreenLockWhitelisted = zzb.zzc(source, parcelableField);
                    break;
                case 5:
                    updateAccount = zzb.zzc(source, parcelableField);
                    break;
                case 6:
                    accountName = zzb.zzq(source, parcelableField);
                    break;
                case 7:
                    callerPackageSignature = zzb.zzq(source, parcelableField);
                    break;
                case 8:
                    deviceFeatures = zzb.zzq(source, parcelableField);
                    break;
                case 9:
                    gpsiSetupMode = zzb.zzq(source, parcelableField);
                    break;
                case 10:
                    s2v1FallbackWhitelisted = zzb.zzc(source, parcelableField);
                    break;
                case 11:
                    s2v1Whitelisted = zzb.zzc(source, parcelableField);
                    break;
                case 12:
                    s2v2Whitelisted = zzb.zzc(source, parcelableField);
                    break;
                case 13:
                    emulatedDeviceSetupMode = zzb.zzq(source, parcelableField);
                    break;
                case 14:
                    callingAppDescription = zzb.zza(source, parcelableField, AppDescription.CREATOR);
                    break;
                case 15:
                    accountCredentials = zzb.zza(source, parcelableField, AccountCredentials.CREATOR);
                    break;
                case 16:
                    captchaSolution = zzb.zza(source, parcelableField, CaptchaSolution.CREATOR);
                    break;
                case 17:
                    photoTemplateUrl = zzb.zzq(source, parcelableField);
                    break;
                case 18:
                    token = zzb.zzq(source, parcelableField);
                    break;
                default:
                    // Tags outside 1 to 18 go to zzb.zzb and change none of the locals.
                    zzb.zzb(source, parcelableField);
                    break;
            }
        }
        zzb.zzaf(source, end);
        // Arguments follow tag order 1 to 18, from version and extraProperties through to
        // photoTemplateUrl and token, not the order in which the locals are declared. Adding a
        // field means extending both the switch and this call.
        return new GoogleAccountSetupRequest(version, extraProperties, forceTwoStepSetup, u2fScreenLockWhitelisted, updateAccount, accountName, callerPackageSignature, deviceFeatures, gpsiSetupMode, s2v1FallbackWhitelisted, s2v1Whitelisted, s2v2Whitelisted, emulatedDeviceSetupMode, callingAppDescription, accountCredentials, captchaSolution, photoTemplateUrl, token);
    }
}
