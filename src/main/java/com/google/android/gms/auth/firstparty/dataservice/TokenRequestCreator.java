/*
 * Rebuilds a TokenRequest from a Parcel. It reads eighteen known field ids, 1 to 19 except 12,
 * until the end position from zze, then passes every value to one TokenRequest constructor.
 * Strings, flags, an int, a Bundle and four nested parcelables come from different readers.
 * Several fields start with non-empty defaults that stand when the parcel lacks them.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static com.google.android.gms.common.internal.safeparcel.zzb.zza;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzaf;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzb;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzc;
import static com.google.android.gms.common.internal.safeparcel.zzb.zze;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzg;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzq;
import static com.google.android.gms.common.internal.safeparcel.zzb.zzs;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;

public final class TokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TokenRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults to the text of Consent.UNKNOWN; only field 9 replaces it.
        String consent = TokenRequest.Consent.UNKNOWN.toString();
        String stringField2 = null;
        String stringField3 = null;
        // Starts as an empty Bundle rather than null, so without field 4 the request still
        // receives a Bundle.
        Bundle bundle = new Bundle();
        FACLConfig faclConfig = null;
        PACLConfig paclConfig = null;
        AppDescription appDescription = null;
        CaptchaSolution captchaSolution = null;
        String stringField17 = null;
        String stringField18 = null;
        String stringField19 = null;
        // Without field 15 the account type stays "com.google".
        String accountType = "com.google";
        boolean boolField7 = false;
        boolean boolField8 = false;
        boolean boolField13 = false;
        // Unlike the other flags, field 14 defaults to true when absent.
        boolean boolField14 = true;
        int intField16 = 0;
        // Read before the loop, since the loop compares the read position against it.
        int end = zze(parcel);
        int version = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits give the id: a header of 0x0004000F yields 15, the account type.
            switch (65535 & header) {
                case 1:
                    version = zzg(parcel, header);
                    break;
                case 2:
                    stringField2 = zzq(parcel, header);
                    break;
                case 3:
                    stringField3 = zzq(parcel, header);
                    break;
                case 4:
                    bundle = zzs(parcel, header);
                    break;
                case 5:
                    // FACLConfig and PACLConfig are built through their CREATORs and stay null
                    // when fields 5 and 6 are missing.
                    faclConfig = zza(parcel, header, FACLConfig.CREATOR);
                    break;
                case 6:
                    paclConfig = zza(parcel, header, PACLConfig.CREATOR);
                    break;
                case 7:
                    boolField7 = zzc(parcel, header);
                    break;
                case 8:
                    boolField8 = zzc(parcel, header);
                    break;
                case 9:
                    consent = zzq(parcel, header);
                    break;
                case 10:
                    appDescription = zza(parcel, header, AppDescription.CREATOR);
                    break;
                case 11:
                    captchaSolution = zza(parcel, header, CaptchaSolution.CREATOR);
                    break;
                // No case handles id 12, so it falls to the default branch like any unknown id.
                case 13:
                    boolField13 = zzc(parcel, header);
                    break;
                case 14:
                    boolField14 = zzc(parcel, header);
                    break;
                case 15:
                    accountType = zzq(parcel, header);
                    break;
                case 16:
                    intField16 = zzg(parcel, header);
                    break;
                case 17:
                    stringField17 = zzq(parcel, header);
                    break;
                case 18:
                    stringField18 = zzq(parcel, header);
                    break;
                case 19:
                    stringField19 = zzq(parcel, header);
                    break;
                default:
                    // Unrecognized ids reach zzb and leave every local unchanged.
                    zzb(parcel, header);
            }
        }

        zzaf(parcel, end);
        // Arguments run in id order 1 to 19 with 12 skipped; a repeated id keeps only its last
        // value.
        return new TokenRequest(version, stringField2, stringField3, bundle, faclConfig, paclConfig, boolField7, boolField8, consent, appDescription, captchaSolution, boolField13, boolField14, accountType, intField16, stringField17, stringField18, stringField19);
    }
}
