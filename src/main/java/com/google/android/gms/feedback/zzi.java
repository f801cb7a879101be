/*
 * Sends feedback options directly to the service's zzf as a TaskApiCall and completes the task
 * with null once that call returns.
 */
package com.google.android.gms.feedback;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.zzdps;
import com.google.android.gms.internal.zzdpv;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzi extends TaskApiCall {
    private final FeedbackOptions feedbackOptions;

    zzi(final FeedbackClient feedbackClient, final FeedbackOptions options) {
        this.feedbackOptions = options;
    }

    @Override
    public final Feature[] zzbhx() {
        // Declares NEW_SEND_SILENT_FEEDBACK as required, so this call depends on that feature
        // being available.
        return new Feature[]{zzb.NEW_SEND_SILENT_FEEDBACK};
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdpv) ((zzdps) anyClient).getService()).zzf(this.feedbackOptions);
        // Not reached if zzf throws; the RemoteException then leaves doExecute, and the task is
        // not completed here.
        taskCompletionSource.setResult(null);
    }
}
