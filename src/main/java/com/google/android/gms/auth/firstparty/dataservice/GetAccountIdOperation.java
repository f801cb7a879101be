/*
 * Keeps one account id string and, once zza receives a zzaw service, looks it up through
 * getAccountId.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.RemoteException;

/**
 * Deferred getAccountId call. The service result is returned unchanged.
 */
final class GetAccountIdOperation implements GoogleAccountDataServiceClient.zza {
    private final String accountId;

    GetAccountIdOperation(GoogleAccountDataServiceClient client, String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        // A RemoteException here is not caught and reaches the caller.
        return service.getAccountId(this.accountId);
    }
}
