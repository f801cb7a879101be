/*
 * Callback for a proxy request: zza completes the owning zzcad with a success zzcah that wraps the
 * returned ProxyResponse.
 */
package com.google.android.gms.internal;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

final class zzcae extends zzbzl {
    private final zzcad zzhfg;

    zzcae(zzcad performProxyRequestCall) {
        this.zzhfg = performProxyRequestCall;
    }

    @Override
    public final void zza(ProxyResponse proxyResponse) {
        this.zzhfg.setResult(new zzcah(proxyResponse));
    }
}
