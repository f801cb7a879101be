/*
 * Entry point for the proxy calls. Each method rejects null arguments with
 * Preconditions.checkNotNull, then passes a new call object to googleApiClient.execute and returns
 * the PendingResult that this call object later completes. getSpatulaHeader queues a zzcaf, and
 * performProxyRequest queues a zzcad that carries the request.
 */
package com.google.android.gms.internal;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;

public final class zzcac implements ProxyApi {
    @Override
    public final PendingResult<SpatulaHeaderResult> getSpatulaHeader(GoogleApiClient googleApiClient) {
        Preconditions.checkNotNull(googleApiClient);
        return googleApiClient.execute(new zzcaf(this, googleApiClient));
    }

    @Override
    public final PendingResult<ProxyResult> performProxyRequest(GoogleApiClient googleApiClient, ProxyRequest proxyRequest) {
        Preconditions.checkNotNull(googleApiClient);
        Preconditions.checkNotNull(proxyRequest);
        return googleApiClient.execute(new zzcad(this, googleApiClient, proxyRequest));
    }
}
