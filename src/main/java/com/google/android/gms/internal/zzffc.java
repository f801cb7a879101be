/*
 * Loads the add-to-circle consent data for one account and person by calling zzm.zzc with this
 * operation, the account name and the person id. If no real result arrives, createFailedResult
 * supplies a zzffd that carries the status and empty consent fields.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffc extends People.zza {
    private final String accountName;
    private final String zzrpe;

    zzffc(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String personId) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
    }

    /**
     * Only the account and person id are sent; this request involves no circle id.
     */
    @Override
    protected final void doExecute(Api.AnyClient abstractClient) throws RemoteException {
        ((zzm)abstractClient).zzc(this, this.accountName, this.zzrpe);
    }

    /**
     * On failure, the consent result reports getShowConsent as false, so a caller checking only
     * that flag sees no consent to show.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        return new zzffd(this, status);
    }
}
