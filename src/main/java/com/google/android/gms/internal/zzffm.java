/*
 * Loads an owner's cover photo for an account and person by calling zzm.zza with the two ids and a
 * trailing 0, then registers the returned cancel token.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.internal.zzm;

final class zzffm extends zzffo {
    private final String accountName;
    private final String zzrpe;

    zzffm(zzfff images, GoogleApiClient googleApiClient, String accountName, String personId) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The 0 is fixed. zzfff's sized overload also routes here, so every cover-photo request
        // sends 0 in this position.
        this.setCancelToken(((zzm)anyClient).zza(this, this.accountName, this.zzrpe, 0));
    }
}
