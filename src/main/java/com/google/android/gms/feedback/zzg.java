/*
 * Asks the feedback service to save a bundle together with feedback options and a start tick.
 * doExecute first runs the internal helper's zzy on the bundle and zzg on the options, then calls
 * the service's three-argument zza. Success is set only when all three return without throwing.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdps;
import com.google.android.gms.internal.zzdpv;

final class zzg extends Feedback.BaseFeedbackApiMethodImpl {
    private final Bundle bundle;
    private final FeedbackOptions feedbackOptions;
    private final long startTickNanos;

    zzg(final GoogleApiClient googleApiClient, final FeedbackOptions options, final Bundle bundle, final long startTickNanos) {
        super(googleApiClient);
        this.feedbackOptions = options;
        this.bundle = bundle;
        this.startTickNanos = startTickNanos;
    }

    @Override
    protected final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        final zzdps feedbackClient = (zzdps) anyClient;
        // Any exception from the two checks or the service call is caught, and the call then ends
        // with FAILURE_STATUS rather than success.
        try {
            // The bundle is checked before the options, so a failure here skips both zzg and the
            // service call.
            com.google.android.gms.feedback.internal.common.zza.zzy(bundle);
            com.google.android.gms.feedback.internal.common.zza.zzg(feedbackOptions);
            ((zzdpv) feedbackClient.getService()).zza(feedbackOptions, bundle, startTickNanos);
            this.setResult(Status.RESULT_SUCCESS);
        } catch (Exception ex) {
            // Logged under the gF_Feedback tag with the exception attached, and then the call
            // completes with the failure status.
            Log.e("gF_Feedback", "Requesting to save the async feedback psbd failed!", ex);
            this.zzu(Feedback.FAILURE_STATUS);
        }
    }
}
