/*
 * Holds one TokenRequest as a ServiceCall. call forwards it to GoogleAccountDataService.getToken
 * and returns the result as Object. A RemoteException propagates to the caller.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class GetTokenOperation implements GoogleAccountDataServiceClient.ServiceCall {
    private final TokenRequest request;

    GetTokenOperation(GoogleAccountDataServiceClient googleAccountDataServiceClient, TokenRequest tokenRequest) {
        this.request = tokenRequest;
    }

    @Override
    public final Object call(GoogleAccountDataService googleAccountDataService) throws RemoteException {
        return googleAccountDataService.getToken(this.request);
    }
}
