/*
 * Abstract base for header calls through the proxy API, queued on a GoogleApiClient under zzc.API.
 * At run time, doExecute gets the connected zzaxe client's context and its zzaxh from zzaqo(), and
 * hands both to the subclass's zza. setResult accepts only SpatulaHeaderResult objects. Failed and
 * built results both come from zzj.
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

abstract class AbstractSpatulaHeaderMethodImpl extends BaseImplementation.ApiMethodImpl {
    public AbstractSpatulaHeaderMethodImpl(GoogleApiClient apiClient) {
        super(com.google.android.gms.auth.api.zzc.API, apiClient);
    }

    @Override
    protected void doExecute(Api.AnyClient client) throws RemoteException {
        // This cast throws ClassCastException if the connected client is not a zzaxe.
        BaseGmsClient gmsClient = (zzaxe) client;
        zza(gmsClient.getContext(), (zzaxh) gmsClient.zzaqo());
    }

    protected abstract void zza(Context context, zzaxh proxyClient) throws RemoteException;

    /**
     * It is protected and static, so subclasses can build the same zzg result from a Status that
     * createFailedResult returns on failure.
     */
    protected static ProxyApi.SpatulaHeaderResult zzj(final Status status) {
        return new zzg(status);
    }

    @Override
    public void setResult(Object result) {
        super.setResult((ProxyApi.SpatulaHeaderResult) result);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return zzj(status);
    }
}
