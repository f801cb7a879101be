/*
 * Loads an owner's avatar for an account and person at a given maximum width and height. The four
 * values go to zzm.zzb, and the returned cancel token is registered on this operation. On failure,
 * zzffo produces a zzffp.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.internal.zzm;

final class zzffl extends zzffo {
    private final String accountName;
    private final int zzrqa;
    private final int zzrpx;
    private final String zzrpe;

    /**
     * maxWidth is stored in zzrpx, as in zzffi, while maxHeight goes to zzrqa rather than zzrpy;
     * doExecute still sends width before height.
     */
    zzffl(zzfff images, GoogleApiClient googleApiClient, String accountName, String personId, int maxWidth, int maxHeight) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpx = maxWidth;
        this.zzrqa = maxHeight;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        this.setCancelToken(((zzm)anyClient).zzb(this, this.accountName, this.zzrpe, this.zzrpx, this.zzrqa));
    }
}
