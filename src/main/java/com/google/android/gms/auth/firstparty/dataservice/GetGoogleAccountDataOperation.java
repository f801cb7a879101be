/*
 * Holds one Account as a ServiceCall. call passes it to
 * GoogleAccountDataService.getGoogleAccountData, returns the result as Object, and lets
 * RemoteException propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.RemoteException;

final class GetGoogleAccountDataOperation implements GoogleAccountDataServiceClient.ServiceCall {
    private final Account account;

    GetGoogleAccountDataOperation(GoogleAccountDataServiceClient googleAccountDataServiceClient, Account account) {
        this.account = account;
    }

    @Override
    public final Object call(GoogleAccountDataService googleAccountDataService) throws RemoteException {
        return googleAccountDataService.getGoogleAccountData(this.account);
    }
}
