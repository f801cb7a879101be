/*
 * Holds one AccountRemovalRequest as a ServiceCall. call forwards it to
 * GoogleAccountDataService.removeAccount, returns the result as Object, and lets RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class RemoveAccountOperation implements GoogleAccountDataServiceClient.ServiceCall {
    private final AccountRemovalRequest request;

    RemoveAccountOperation(GoogleAccountDataServiceClient googleAccountDataServiceClient, AccountRemovalRequest accountRemovalRequest) {
        this.request = accountRemovalRequest;
    }

    @Override
    public final Object call(GoogleAccountDataService googleAccountDataService) throws RemoteException {
        return googleAccountDataService.removeAccount(this.request);
    }
}
