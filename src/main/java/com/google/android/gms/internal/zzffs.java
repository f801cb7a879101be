/*
 * Carries feedback for several ids that zzffq has already joined into one String, passing that
 * String and the feedback int to zzm.zze.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffs extends People.zzb {
    private final int zzrqe;
    private final String zzrqf;

    /**
     * feedbackIds is the joined string, not an array, so the ids are neither validated nor split
     * here.
     */
    zzffs(zzffq interactionFeedback, GoogleApiClient googleApiClient, String feedbackIds, int feedback) {
        super(googleApiClient);
        this.zzrqf = feedbackIds;
        this.zzrqe = feedback;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzm)anyClient).zze(this, this.zzrqf, this.zzrqe);
    }
}
