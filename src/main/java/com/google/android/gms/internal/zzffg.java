/*
 * Sets the avatar for a person under an account from a Uri. The constructor records the account,
 * person id, image Uri and checkWifi flag, and doExecute passes them in that order to zzm.zza,
 * with this operation as the callback target. A failure is reported through createFailedResult as
 * a zzffh that holds the status and no URL.
 */
package com.google.android.gms.internal;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffg extends People.zza {
    private final String accountName;
    private final Uri zzrpv;
    /**
     * checkWifi is stored as given by the caller of zzfff.setAvatar; as a primitive it is always
     * true or false.
     */
    private final boolean zzrpw;
    private final String zzrpe;

    zzffg(zzfff images, GoogleApiClient googleApiClient, String accountName, String personId, Uri avatarUri, boolean checkWifi) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpv = avatarUri;
        this.zzrpw = checkWifi;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.accountName, this.zzrpe, this.zzrpv, this.zzrpw);
    }

    /**
     * The failed result's getUrl returns null, so a caller must read the status before using the
     * URL.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        return new zzffh(this, status);
    }
}
