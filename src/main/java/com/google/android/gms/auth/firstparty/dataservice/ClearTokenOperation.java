/*
 * Holds one ClearTokenRequest as a ServiceCall. call forwards it to
 * GoogleAccountDataService.clearToken, returns the result as Object, and lets RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

final class ClearTokenOperation implements GoogleAccountDataServiceClient.ServiceCall {
    private final ClearTokenRequest request;

    ClearTokenOperation(GoogleAccountDataServiceClient googleAccountDataServiceClient, ClearTokenRequest clearTokenRequest) {
        this.request = clearTokenRequest;
    }

    @Override
    public final Object call(GoogleAccountDataService googleAccountDataService) throws RemoteException {
        return googleAccountDataService.clearToken(this.request);
    }
}
