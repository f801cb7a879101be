/*
 * Sends a list of person ids to add to a circle for an account, and supplies the failed result for
 * that request. doExecute passes the account, person id, circle id and the list to zzm.zza. If no
 * real result is produced, createFailedResult wraps the Status in a zzfez.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

import java.util.List;

final class zzfey extends People.zza {
    /**
     * The raw List is kept by reference, not copied, so changes the caller makes before execution
     * reach the remote call.
     */
    private final List zzrpq;
    private final String accountName;
    private final String zzrpm;
    private final String zzrpe;

    zzfey(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String personId, String circleId, List personIds) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpm = circleId;
        this.zzrpq = personIds;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.accountName, this.zzrpe, this.zzrpm, this.zzrpq);
    }

    /**
     * The failed result carries only the status; its circle and people getters return null, so
     * callers must check getStatus first.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        return new zzfez(this, status);
    }
}
