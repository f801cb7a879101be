/*
 * Holds a GoogleAccountSetupRequest and, when zza is given a zzaw service, forwards it to
 * createPlusProfile and returns the service's answer as an Object.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

/**
 * Deferred createPlusProfile call. It takes the same request type as createAccount.
 */
final class CreatePlusProfileOperation implements GoogleAccountDataServiceClient.zza {
    private final GoogleAccountSetupRequest request;

    CreatePlusProfileOperation(GoogleAccountDataServiceClient client, GoogleAccountSetupRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        // The request is sent as stored on every run.
        return service.createPlusProfile(this.request);
    }
}
