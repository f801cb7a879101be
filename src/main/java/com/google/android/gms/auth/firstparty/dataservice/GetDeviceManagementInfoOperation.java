/*
 * Holds one Account and, when zza is handed a zzaw service, passes it to getDeviceManagementInfo
 * and returns the result as an Object.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.RemoteException;

/**
 * Deferred device-management lookup for one account. A RemoteException reaches the caller.
 */
final class GetDeviceManagementInfoOperation implements GoogleAccountDataServiceClient.zza {
    /**
     * Final, so every run queries the same account.
     */
    private final Account account;

    GetDeviceManagementInfoOperation(GoogleAccountDataServiceClient client, Account account) {
        this.account = account;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.getDeviceManagementInfo(this.account);
    }
}
