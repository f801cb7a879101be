/*
 * Turns a parcel into a TokenResponse by reading tagged fields one after another until the
 * position from zze is reached, storing each value in a local chosen by the low 16 bits of its
 * header. Once the loop ends, zzaf is called and every local is passed to the TokenResponse
 * constructor. Nested values such as the captcha challenge, post-sign-in data, account, token
 * data, resolution data and Authzen data are each read through their own type's CREATOR. The only
 * state is the locals of one createFromParcel call, so nothing carries over from one call to the
 * next.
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

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;

import java.util.ArrayList;

/**
 * Rebuilds TokenResponse from ids 1 to 31. Ids 18 and 23 to 25 have no case and reach the default
 * branch.
 */
public final class TokenResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The new array has the requested length, and every slot starts out null.
        return new TokenResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local is named after its field id, so stringField2 holds id 2. Ids that have no
        // case also have no local.
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        String stringField9 = null;
        // Id 14 is the first nested object. In the constructor call it comes right after the four
        // booleans for ids 10 to 13.
        CaptchaChallenge captchaChallenge = null;
        String stringField16 = null;
        String stringField17 = null;
        PostSignInData postSignInData = null;
        Account account = null;
        String stringField26 = null;
        TokenData tokenData = null;
        String stringField29 = null;
        ResolutionData resolutionData = null;
        AuthzenBeginTxData authzenBeginTxData = null;
        // The scope list and the bundle start empty, not null, so a parcel without id 15 or 28
        // still gives empty containers.
        ArrayList scopeDetails = new ArrayList();
        Bundle bundle = new Bundle();
        // The end is computed once, before the loop, and the loop tests dataPosition against it
        // after each field is read.
        int end = zze(parcel);
        boolean boolField10 = false;
        boolean boolField11 = false;
        boolean boolField12 = false;
        boolean boolField13 = false;
        boolean boolField19 = false;
        // The version comes from id 1 and is the first constructor argument.
        int version = 0;
        int intField20 = 0;

        while (parcel.dataPosition() < end) {
            // Each pass reads one int header. For example, a header of 0x00100014 masks to 0x14,
            // which is id 20, so the value goes to intField20 through zzg.
            int header = parcel.readInt();
            // Ids may arrive in any order. Every other missing field stays null, 0 or false.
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
                    stringField4 = zzq(parcel, header);
                    break;
                case 5:
                    stringField5 = zzq(parcel, header);
                    break;
                case 6:
                    stringField6 = zzq(parcel, header);
                    break;
                case 7:
                    stringField7 = zzq(parcel, header);
                    break;
                case 8:
                    stringField8 = zzq(parcel, header);
                    break;
                case 9:
                    stringField9 = zzq(parcel, header);
                    break;
                case 10:
                    // Ids 10 to 13 are four booleans in a row, so a mix-up between these cases
                    // would not show up as a type error.
                    boolField10 = zzc(parcel, header);
                    break;
                case 11:
                    boolField11 = zzc(parcel, header);
                    break;
                case 12:
                    boolField12 = zzc(parcel, header);
                    break;
                case 13:
                    boolField13 = zzc(parcel, header);
                    break;
                case 14:
                    captchaChallenge = zza(parcel, header, CaptchaChallenge.CREATOR);
                    break;
                case 15:
                    // This replaces the default empty list. If id 15 appears twice, only the last
                    // list is kept.
                    scopeDetails = zzc(parcel, header, ScopeDetail.CREATOR);
                    break;
                case 16:
                    stringField16 = zzq(parcel, header);
                    break;
                case 17:
                    stringField17 = zzq(parcel, header);
                    break;
                case 19:
                    // Id 19 is a boolean and id 20 is an int. The constructor takes them in that
                    // order, right after stringField17.
                    boolField19 = zzc(parcel, header);
                    break;
                case 20:
                    intField20 = zzg(parcel, header);
                    break;
                case 21:
                    // Id 21 nests a whole PostSignInData object inside this parcel, read through
                    // that type's CREATOR.
                    postSignInData = zza(parcel, header, PostSignInData.CREATOR);
                    break;
                case 22:
                    account = zza(parcel, header, Account.CREATOR);
                    break;
                case 26:
                    stringField26 = zzq(parcel, header);
                    break;
                case 27:
                    // Ids 27, 30 and 31 are separate nested types, and each one keeps its own
                    // CREATOR.
                    tokenData = zza(parcel, header, TokenData.CREATOR);
                    break;
                case 28:
                    // Id 28 replaces the empty default bundle. In the constructor call it sits
                    // between tokenData (27) and field 29.
                    bundle = zzs(parcel, header);
                    break;
                case 29:
                    stringField29 = zzq(parcel, header);
                    break;
                case 30:
                    resolutionData = zza(parcel, header, ResolutionData.CREATOR);
                    break;
                case 31:
                    authzenBeginTxData = zza(parcel, header, AuthzenBeginTxData.CREATOR);
                    break;
                default:
                    // Unknown ids, including 0 and any id above 31, are passed to zzb along with
                    // their header, and nothing is stored for them.
                    zzb(parcel, header);
            }
        }

        // zzaf gets the same end that was read before the loop. It runs before the constructor, so
        // if it throws, no TokenResponse is built.
        zzaf(parcel, end);
        // The 27 arguments follow the id order. Strings, booleans and nested objects must not be
        // moved, because neighbouring fields share types.
        return new TokenResponse(version, stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, boolField10, boolField11, boolField12, boolField13, captchaChallenge, scopeDetails, stringField16, stringField17, boolField19, intField20, postSignInData, account, stringField26, tokenData, bundle, stringField29, resolutionData, authzenBeginTxData);
    }
}
