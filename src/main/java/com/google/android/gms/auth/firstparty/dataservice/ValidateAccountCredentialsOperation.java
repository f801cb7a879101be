/*
 * Holds one AccountCredentials object as a GoogleAccountDataServiceClient.zza task. Its zza call
 * hands the credentials to validateAccountCredentials on the zzaw service and returns the
 * service's result, letting RemoteException propagate to the caller.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;

final class ValidateAccountCredentialsOperation implements GoogleAccountDataServiceClient.zza {
    private final AccountCredentials credentials;

    ValidateAccountCredentialsOperation(GoogleAccountDataServiceClient client, AccountCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.validateAccountCredentials(this.credentials);
    }
}
