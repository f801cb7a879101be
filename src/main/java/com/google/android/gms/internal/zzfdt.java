/*
 * Upload call that keeps the account name and, on execution, casts the client to zzm and calls zzp
 * with itself and that name; a client of another type raises ClassCastException.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;

final class zzfdt extends People.zzb {
    private final String accountName;

    zzfdt(zzfds owner, GoogleApiClient apiClient, String uploadAccount) {
        super(apiClient);
        this.accountName = uploadAccount;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((com.google.android.gms.people.internal.zzm) client).zzp(this, this.accountName);
    }
}
