/*
 * Holds one AccountSignInRequest as a ServiceCall. call forwards it to
 * GoogleAccountDataService.signIn, returns the result as Object, and lets RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class SignInOperation implements GoogleAccountDataServiceClient.ServiceCall {
    private final AccountSignInRequest request;

    SignInOperation(GoogleAccountDataServiceClient googleAccountDataServiceClient, AccountSignInRequest accountSignInRequest) {
        this.request = accountSignInRequest;
    }

    @Override
    public final Object call(GoogleAccountDataService googleAccountDataService) throws RemoteException {
        return googleAccountDataService.signIn(this.request);
    }
}
