/*
 * Runs a feedback send for the task-based API. accept rebuilds the options with the stored start
 * tick and hands any product-specific data from them to the internal helper, along with the
 * context and the tick. It then passes the rebuilt options to the client's zze and completes the
 * task with null.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.zzdps;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzh implements RemoteCall {
    private final Context context;
    private final FeedbackOptions options;
    private final long startTickNanos;

    @Override
    public final void accept(final Object client, final Object completionSource) throws RemoteException {
        final zzdps feedbackClient = (zzdps) client;
        final TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource<Void>) completionSource;
        final FeedbackOptions feedbackOptions = new FeedbackOptions.Builder(options).setStartTickNanos(startTickNanos).build();
        final BaseFeedbackProductSpecificData productSpecificData = feedbackOptions.zzbqi();
        if (productSpecificData != null) {
            com.google.android.gms.feedback.internal.common.zza.zza(context, productSpecificData, startTickNanos);
        }
        feedbackClient.zze(feedbackOptions);
        taskCompletionSource.setResult(null);
    }

    /**
     * Arguments come in the order options, tick, context, which differs from the order the fields
     * are declared in.
     */
    zzh(final FeedbackOptions options, final long startTickNanos, final Context context) {
        this.options = options;
        this.startTickNanos = startTickNanos;
        this.context = context;
    }
}
