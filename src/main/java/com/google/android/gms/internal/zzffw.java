/*
 * Performs a generic internal call whose request is a Bundle. doExecute hands the Bundle,
 * unchanged, to zzm.zza with this operation as the callback target. On failure, createFailedResult
 * yields a zzffx whose Bundle is null.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffw extends People.zza {
    /**
     * The Bundle is held by reference, so changes made to it after the call is enqueued are seen
     * when doExecute runs.
     */
    private final Bundle zzrqh;

    zzffw(zzfft internalApi, GoogleApiClient googleApiClient, Bundle bundle) {
        super(googleApiClient);
        this.zzrqh = bundle;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zza(this, this.zzrqh);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        return new zzffx(this, status);
    }
}
