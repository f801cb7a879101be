/*
 * Call object for getSpatulaHeader: when zza runs it asks the zzbzp client for the header and
 * passes a zzcag callback that completes this call.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class zzcaf extends zzcab {
    zzcaf(zzcac proxyApiImpl, GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    protected final void zza(Context context, zzbzp proxyClient) throws RemoteException {
        proxyClient.zza(new zzcag(this));
    }
}
