/*
 * Holds one token handle string as a GoogleAccountDataServiceClient.zza task. Its zza call passes
 * it to getTokenHandle on the zzaw service and returns the result, letting RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class GetTokenHandleOperation implements GoogleAccountDataServiceClient.zza {
    private final String tokenHandle;

    GetTokenHandleOperation(GoogleAccountDataServiceClient client, String tokenHandle) {
        this.tokenHandle = tokenHandle;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getTokenHandle(this.tokenHandle);
    }
}
