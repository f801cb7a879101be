/*
 * Rebuilds a GplusInfoResponse from a Parcel. It reads tagged fields until the position returned
 * by zzb.zze and uses the low 16 bits of each tag to fill one of ten locals: an int version, three
 * booleans and six strings. After zzb.zzaf with the same bound, it passes them to the constructor.
 * newArray supplies typed arrays.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzb;

public final class GplusInfoResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GplusInfoResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = zzb.zze(source);
        boolean hasGooglePlus = false;
        String obfuscatedGaiaId = null;
        String displayName = null;
        String email = null;
        boolean hasTargetedPlusProfile = false;
        boolean hasDasherSettings = false;
        String firstName = null;
        String lastName = null;
        String gender = null;
        // For any tag not present, version stays 0, the booleans stay false and the strings stay
        // null.
        int version = 0;
        while (source.dataPosition() < end) {
            int parcelableField = source.readInt();
            // A tag int of 0x0004000a masks to 10 and fills gender. The unmasked int still goes to
            // the reader.
            switch (0xffff & parcelableField) {
                case 1:
                    version = zzb.zzg(source, parcelableField);
                    break;
                case 2:
                    hasGooglePlus = zzb.zzc(source, parcelableField);
                    break;
                case 3:
                    obfuscatedGaiaId = zzb.zzq(source, parcelableField);
                    break;
                case 4:
                    displayName = zzb.zzq(source, parcelableField);
                    break;
                case 5:
                    email = zzb.zzq(source, parcelableField);
                    break;
                case 6:
                    hasTargetedPlusProfile = zzb.zzc(source, parcelableField);
                    break;
                case 7:
                    hasDasherSettings = zzb.zzc(source, parcelableField);
                    break;
                case 8:
                    firstName = zzb.zzq(source, parcelableField);
                    break;
                case 9:
                    lastName = zzb.zzq(source, parcelableField);
                    break;
                case 10:
                    gender = zzb.zzq(source, parcelableField);
                    break;
                default:
                    // Tags outside 1 to 10 go to zzb.zzb and leave every local unchanged.
                    zzb.zzb(source, parcelableField);
                    break;
            }
        }
        zzb.zzaf(source, end);
        // Arguments follow tag order 1 to 10, which matches the order of the case labels above.
        return new GplusInfoResponse(version, hasGooglePlus, obfuscatedGaiaId, displayName, email, hasTargetedPlusProfile, hasDasherSettings, firstName, lastName, gender);
    }
}
