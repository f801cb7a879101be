/*
 * Holds one token handle string as a GoogleAccountDataServiceClient.zza task. Its zza call passes
 * it to isTokenHandleValid on the zzaw service and returns that result, letting RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class IsTokenHandleValidOperation implements GoogleAccountDataServiceClient.zza {
    private final String tokenHandle;

    IsTokenHandleValidOperation(GoogleAccountDataServiceClient client, String tokenHandle) {
        this.tokenHandle = tokenHandle;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.isTokenHandleValid(this.tokenHandle);
    }
}
