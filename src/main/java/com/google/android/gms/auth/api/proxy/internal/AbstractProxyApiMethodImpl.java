/*
 * Abstract base for proxy API calls queued on a GoogleApiClient under zzc.API. When the call runs,
 * doExecute takes the connected client's context and the zzaxh returned by zzaqo(), and passes
 * both to the subclass's zza. setResult accepts only ProxyResult objects, and failures are
 * reported as a zzf wrapping the Status.
 */
package com.google.android.gms.auth.api.proxy.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.zzaxe;
import com.google.android.gms.internal.zzaxh;

abstract class AbstractProxyApiMethodImpl extends BaseImplementation.ApiMethodImpl {
    public AbstractProxyApiMethodImpl(GoogleApiClient apiClient) {
        super(com.google.android.gms.auth.api.zzc.API, apiClient);
    }

    @Override
    protected void doExecute(Api.AnyClient client) throws RemoteException {
        // This cast throws ClassCastException if the connected client is not a zzaxe.
        BaseGmsClient gmsClient = (zzaxe) client;
        zza(gmsClient.getContext(), (zzaxh) gmsClient.zzaqo());
    }

    protected abstract void zza(Context context, zzaxh proxyClient) throws RemoteException;

    @Override
    public void setResult(Object result) {
        // The cast makes a result that is not a ProxyResult fail here with ClassCastException
        // instead of reaching the base class.
        super.setResult((ProxyApi.ProxyResult) result);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return new zzf(status);
    }
}
