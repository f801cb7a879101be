/*
 * Sends the stored options through the client's zzc and reports RESULT_SUCCESS once that call
 * returns.
 */
package com.google.android.gms.feedback;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdps;

final class zze extends Feedback.BaseFeedbackApiMethodImpl {
    private final FeedbackOptions feedbackOptions;

    zze(final GoogleApiClient googleApiClient, final FeedbackOptions options) {
        super(googleApiClient);
        this.feedbackOptions = options;
    }

    @Override
    protected final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        ((zzdps) anyClient).zzc(this.feedbackOptions);
        // Reached only if zzc does not throw; a RemoteException from it propagates out of
        // doExecute, and no result is set here.
        this.setResult(Status.RESULT_SUCCESS);
    }
}
