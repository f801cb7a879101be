/*
 * Loads an image by URL within width and height limits. doExecute calls zzm.zza with the URL and
 * the two sizes, then stores the returned token through setCancelToken so that cancelling the
 * pending result can reach the remote load. Failure handling is inherited from zzffo.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.internal.zzm;

final class zzffi extends zzffo {
    private final int zzrpy;
    private final int zzrpx;
    private final String zzfdo;

    /**
     * maxWidth goes to zzrpx and maxHeight to zzrpy, and doExecute sends them in width-then-height
     * order.
     */
    zzffi(zzfff images, GoogleApiClient googleApiClient, String url, int maxWidth, int maxHeight) {
        super(googleApiClient);
        this.zzfdo = url;
        this.zzrpx = maxWidth;
        this.zzrpy = maxHeight;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        this.setCancelToken(((zzm)anyClient).zza(this, this.zzfdo, this.zzrpx, this.zzrpy));
    }
}
