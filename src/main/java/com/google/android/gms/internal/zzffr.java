/*
 * Carries feedback for one id. The constructor stores the id and the feedback int, and doExecute
 * calls zzm.zze with this operation, the id and the value.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffr extends People.zzb {
    private final int zzrqe;
    private final String zzrqd;

    zzffr(zzffq interactionFeedback, GoogleApiClient googleApiClient, String feedbackId, int feedback) {
        super(googleApiClient);
        this.zzrqd = feedbackId;
        this.zzrqe = feedback;
    }

    /**
     * zzffs uses the same zze call, so a single id and a joined list of ids reach the client in
     * the same String argument.
     */
    @Override
    protected final void doExecute(Api.AnyClient abstractClient) throws RemoteException {
        ((zzm)abstractClient).zze(this, this.zzrqd, this.zzrqe);
    }
}
