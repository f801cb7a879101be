/*
 * Holds one PasswordCheckRequest as a GoogleAccountDataServiceClient.zza task. Its zza call hands
 * that request to checkPassword on the zzaw service, returns the service's result and lets
 * RemoteException propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class CheckPasswordOperation implements GoogleAccountDataServiceClient.zza {
    private final PasswordCheckRequest request;

    CheckPasswordOperation(GoogleAccountDataServiceClient client, PasswordCheckRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.checkPassword(this.request);
    }
}
