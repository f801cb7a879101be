package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdps;
import com.google.android.gms.internal.zzdpv;

final class zzf extends Feedback.BaseFeedbackApiMethodImpl {
    private final Bundle bundle;
    private final long startTickNanos;

    zzf(final GoogleApiClient googleApiClient, final Bundle bundle, final long startTickNanos) {
        super(googleApiClient);
        this.bundle = bundle;
        this.startTickNanos = startTickNanos;
    }

    @Override
    protected final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        final zzdps feedbackClient = (zzdps) anyClient;
        // Every Exception is caught here, including RemoteException, so failures become a
        // FAILURE_STATUS result instead of propagating.
        try {
            // Runs before the service call. If it throws, the service is never called and the
            // result is FAILURE_STATUS.
            com.google.android.gms.feedback.internal.common.zza.zzy(bundle);
            ((zzdpv) feedbackClient.getService()).zza(bundle, startTickNanos);
            this.setResult(Status.RESULT_SUCCESS);
        } catch (Exception ex) {
            // The tag is shared with zzg, so both async save paths log together.
            Log.e("gF_Feedback", "Requesting to save the async feedback psd failed!", ex);
            this.zzu(Feedback.FAILURE_STATUS);
        }
    }
}
