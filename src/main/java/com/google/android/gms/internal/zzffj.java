/*
 * Loads a remote image by URL alone through zzm.zzo and registers the returned cancel token on
 * this operation. Its failed results come from zzffo as zzffp.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.internal.zzm;

final class zzffj extends zzffo {
    private final String zzfdo;

    zzffj(zzfff images, GoogleApiClient googleApiClient, String url) {
        super(googleApiClient);
        this.zzfdo = url;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The token is handed to setCancelToken as soon as the call returns, so a later cancel of
        // the PendingResult can reach the load.
        this.setCancelToken(((zzm)anyClient).zzo(this, this.zzfdo));
    }
}
