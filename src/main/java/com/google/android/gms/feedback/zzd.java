/*
 * Performs one feedback request on the client within the GoogleApiClient call flow, choosing
 * between two client calls. When options are present and carry product-specific data, the internal
 * common helper first receives the context, that data and the start tick, and then the client's
 * two-argument zzb gets the options and the tick. Otherwise the one-argument zzb gets the options,
 * which may be null. Both paths set RESULT_SUCCESS only after the client call returns.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdps;

final class zzd extends Feedback.BaseFeedbackApiMethodImpl {
    private final Context context;
    private final FeedbackOptions feedbackOptions;
    private final long startTickNanos;

    zzd(final GoogleApiClient googleApiClient, final FeedbackOptions options, final Context context, final long startTickNanos) {
        super(googleApiClient);
        this.feedbackOptions = options;
        this.context = context;
        this.startTickNanos = startTickNanos;
    }

    @Override
    protected final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        final zzdps feedbackClient = (zzdps) anyClient;
        if (this.feedbackOptions != null) {
            final BaseFeedbackProductSpecificData productSpecificData = this.feedbackOptions.zzbqi();
            if (productSpecificData != null) {
                com.google.android.gms.feedback.internal.common.zza.zza(this.context, productSpecificData, this.startTickNanos);
                feedbackClient.zzb(this.feedbackOptions, this.startTickNanos);
                this.setResult(Status.RESULT_SUCCESS);
                // Returning here keeps the one-argument path from also running.
                return;
            }
        }
        feedbackClient.zzb(this.feedbackOptions);
        this.setResult(Status.RESULT_SUCCESS);
    }
}
