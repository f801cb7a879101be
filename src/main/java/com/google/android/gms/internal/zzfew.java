/*
 * Sends a request about one account, one person and one circle to the remote client. The
 * constructor stores the three ids, and doExecute passes them to zzm.zza in account, person,
 * circle order, with this operation as the callback target.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzfew extends People.zzb {
    private final String accountName;
    private final String zzrpm;
    private final String zzrpe;

    /**
     * personId is stored in zzrpe and circleId in zzrpm, and doExecute reads them back with that
     * pairing.
     */
    zzfew(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String personId, String circleId) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpm = circleId;
    }

    /**
     * The client is cast to zzm, so this operation can only run against a client of that type; any
     * other client throws ClassCastException.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.accountName, this.zzrpe, this.zzrpm);
    }
}
