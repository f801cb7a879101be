/*
 * Holds one Account as a task typed GoogleAccountDataServiceClient.zza<String[]>. Its zza call,
 * declared to return Object, returns whatever getAccountVisibilityRestriction on the zzaw service
 * gives for that account.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.RemoteException;

final class GetAccountVisibilityRestrictionOperation implements GoogleAccountDataServiceClient.zza<String[]> {
    private final Account account;

    GetAccountVisibilityRestrictionOperation(GoogleAccountDataServiceClient client, Account account) {
        this.account = account;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getAccountVisibilityRestriction(this.account);
    }
}
