/*
 * Stores one AccountNameCheckRequest and, when zza receives a zzaw service, passes it to
 * checkAccountName and returns that result as an Object.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

/**
 * Deferred checkAccountName call. A RemoteException from the service reaches the caller.
 */
final class CheckAccountNameOperation implements GoogleAccountDataServiceClient.zza {
    private final AccountNameCheckRequest request;

    CheckAccountNameOperation(GoogleAccountDataServiceClient client, AccountNameCheckRequest request) {
        this.request = request;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        // Repeated calls resend the same stored request.
        return service.checkAccountName(this.request);
    }
}
