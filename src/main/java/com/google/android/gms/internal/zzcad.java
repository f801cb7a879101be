/*
 * Call object for performProxyRequest. It stores the request, and when zza runs it sends that
 * request to the zzbzp client along with a zzcae callback that completes this same call.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;

final class zzcad extends zzcaa {
    private final ProxyRequest zzhff;

    zzcad(zzcac proxyApiImpl, GoogleApiClient googleApiClient, ProxyRequest proxyRequest) {
        super(googleApiClient);
        this.zzhff = proxyRequest;
    }

    @Override
    protected final void zza(Context context, zzbzp proxyClient) throws RemoteException {
        proxyClient.zza(new zzcae(this), this.zzhff);
    }
}
