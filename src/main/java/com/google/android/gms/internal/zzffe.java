/*
 * Sends a single-id request for an account through zzm.zzd, with this operation as the callback
 * target. The value forwarded is the constructor's circleId argument, which is stored in zzrpe.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffe extends People.zzb {
    private final String accountName;
    private final String zzrpe;

    /**
     * circleId lands in zzrpe, the same field name other operations here use for a person id, so
     * read this constructor when tracing which id is sent.
     */
    zzffe(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String circleId) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = circleId;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zzd(this, this.accountName, this.zzrpe);
    }
}
