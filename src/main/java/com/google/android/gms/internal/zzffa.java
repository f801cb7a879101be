/*
 * Changes which circles one person belongs to for an account. The constructor captures the person
 * id, a circle id, lists of circles to add and to remove, and a FavaDiagnosticsEntity. doExecute
 * sends all of them to zzm.zza, with this operation as the callback target. On failure,
 * createFailedResult returns a zzffb that reports only the status.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

import java.util.List;

final class zzffa extends People.zza {
    /**
     * The add and remove lists are held by reference and forwarded without any check, so a null or
     * empty list reaches the client exactly as given.
     */
    private final List zzrps;
    private final FavaDiagnosticsEntity zzrpu;
    private final String accountName;
    private final String zzrpr;
    private final List zzrpt;
    private final String zzrpe;

    zzffa(zzfet graphUpdate, GoogleApiClient googleApiClient, String accountName, String personId, String circleId, List addCircleIds, List removeCircleIds, FavaDiagnosticsEntity favaDiagnosticsEntity) {
        super(googleApiClient);
        this.accountName = accountName;
        this.zzrpe = personId;
        this.zzrpr = circleId;
        this.zzrps = addCircleIds;
        this.zzrpt = removeCircleIds;
        this.zzrpu = favaDiagnosticsEntity;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.accountName, this.zzrpe, this.zzrpr, this.zzrps, this.zzrpt, this.zzrpu);
    }

    /**
     * Pairing with zzffb means a failed update still yields an UpdatePersonCircleResult whose
     * status explains the failure.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        return new zzffb(this, status);
    }
}
