/*
 * Loads a contact's thumbnail by its numeric contact id through zzm.zzb, keeping the returned
 * cancel token so the pending result can be cancelled.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.internal.zzm;

final class zzffk extends zzffo {
    /**
     * The id is a primitive long, so it cannot be null; any value is sent unchecked.
     */
    private final long zzrpz;

    zzffk(zzfff images, GoogleApiClient googleApiClient, long contactId) {
        super(googleApiClient);
        this.zzrpz = contactId;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        this.setCancelToken(((zzm)anyClient).zzb(this, this.zzrpz));
    }
}
