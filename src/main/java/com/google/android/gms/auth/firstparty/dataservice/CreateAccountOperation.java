/*
 * Holds one GoogleAccountSetupRequest as a GoogleAccountDataServiceClient.zza task. Its zza call
 * hands that request to createAccount on the zzaw service, returns the result and lets
 * RemoteException propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class CreateAccountOperation implements GoogleAccountDataServiceClient.zza {
    private final GoogleAccountSetupRequest request;

    CreateAccountOperation(GoogleAccountDataServiceClient client, GoogleAccountSetupRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.createAccount(this.request);
    }
}
