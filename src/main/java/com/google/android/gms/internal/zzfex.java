/*
 * Carries an edit to a circle for one account. The constructor captures a person id, circle id,
 * circle name, a nullable Boolean visibility and a description. doExecute passes all of them
 * unchanged to zzm.zza, with this operation as the callback target. Unlike the People.zza
 * operations in this package, it defines no createFailedResult of its own.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzfex extends People.zzb {
    private final String accountName;
    private final String zzrpp;
    private final String zzrpm;
    private final String zzrpn;
    /**
     * The field is a boxed Boolean, so null is held and forwarded as is, alongside true and false.
     */
    private final Boolean zzrpo;
    private final String zzrpe;

    zzfex(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String personId, String circleId, String circleName, Boolean isVisible, String circleDescription) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpm = circleId;
        this.zzrpn = circleName;
        this.zzrpo = isVisible;
        this.zzrpp = circleDescription;
    }

    /**
     * The argument order is account, person, circle id, name, visibility, description. The field
     * names do not follow that order, so check the constructor's mapping before changing either
     * side.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.accountName, this.zzrpe, this.zzrpm, this.zzrpn, this.zzrpo, this.zzrpp);
    }
}
