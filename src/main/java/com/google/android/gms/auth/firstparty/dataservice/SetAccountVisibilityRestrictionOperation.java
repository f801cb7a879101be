/*
 * Holds an Account and an array of restriction strings as a GoogleAccountDataServiceClient.zza
 * task. Its zza call passes both to setAccountVisibilityRestriction on the zzaw service and
 * returns the result. The array is stored as passed, so changes the caller makes to it before zza
 * runs are what the service receives.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.RemoteException;

final class SetAccountVisibilityRestrictionOperation implements GoogleAccountDataServiceClient.zza {
    private final Account account;
    private final String[] visibilityRestrictions;

    SetAccountVisibilityRestrictionOperation(GoogleAccountDataServiceClient client, Account account, String[] visibilityRestrictions) {
        this.account = account;
        this.visibilityRestrictions = visibilityRestrictions;
    }

    @Override
    public final Object zza(zzaw service) throws RemoteException {
        return service.setAccountVisibilityRestriction(this.account, this.visibilityRestrictions);
    }
}
