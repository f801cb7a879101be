/*
 * Holds one Account as a GoogleAccountDataServiceClient.zza task. Its zza call asks the zzaw
 * service's getGoogleAccountId for that account and returns the answer, letting RemoteException
 * propagate.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.RemoteException;

final class GetGoogleAccountIdOperation implements GoogleAccountDataServiceClient.zza {
    private final Account account;

    GetGoogleAccountIdOperation(GoogleAccountDataServiceClient client, Account account) {
        this.account = account;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getGoogleAccountId(this.account);
    }
}
