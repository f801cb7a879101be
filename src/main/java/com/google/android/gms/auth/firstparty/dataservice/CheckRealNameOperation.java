/*
 * Holds one CheckRealNameRequest as a GoogleAccountDataServiceClient.zza task. Its zza call hands
 * that request to checkRealName on the zzaw service, returns the result and lets RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class CheckRealNameOperation implements GoogleAccountDataServiceClient.zza {
    private final CheckRealNameRequest request;

    CheckRealNameOperation(GoogleAccountDataServiceClient client, CheckRealNameRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.checkRealName(this.request);
    }
}
