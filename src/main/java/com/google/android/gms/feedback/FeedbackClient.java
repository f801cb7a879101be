/*
 * Starts feedback or sends it silently, returning a Task. Each method reads a flag. If the flag is
 * true, it writes the newer task-based call. If the flag is false, or reading it throws
 * SecurityException, it falls back to the deprecated Feedback entry point and converts that
 * PendingResult to a Task<Void>.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.feedback.internal.flags.G;
import com.google.android.gms.internal.zzgri;
import com.google.android.gms.tasks.Task;

public class FeedbackClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public FeedbackClient(Context context) {
        super(context, Feedback.API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
        // This runs on every construction, after the GoogleApi setup, and passes the application
        // context rather than the caller's context.
        zzgri.init(context.getApplicationContext());
    }

    public Task<Void> startFeedback(FeedbackOptions feedbackOptions) {
        try {
            if (G.enableNewStartFeedbackActivity.get().booleanValue()) {
                long nanoTime = System.nanoTime();
                Context context = asGoogleApiClient().getContext();
                // setFeatures marks the call as needing the NEW_START_FEEDBACK_ACTIVITY feature,
                // in addition to the flag check.
                return doWrite(TaskApiCall.builder().run(new zzh(feedbackOptions, nanoTime, context)).setFeatures(zzb.NEW_START_FEEDBACK_ACTIVITY).build());
            }
        } catch (SecurityException e) {
            // The exception is only logged. Control then falls through to the deprecated path
            // below.
            Log.e("fb_FeedbackClient", e.getMessage());
        }
        return PendingResultUtil.toVoidTask(Feedback.zza(asGoogleApiClient(), feedbackOptions));
    }

    public Task<Void> silentSendFeedback(FeedbackOptions feedbackOptions) {
        try {
            if (G.enableNewSendSilentFeedback.get().booleanValue()) {
                return doWrite(new zzi(this, feedbackOptions));
            }
        } catch (SecurityException e) {
            Log.e("fb_FeedbackClient", e.getMessage());
        }
        // Same fallback shape as startFeedback: the deprecated PendingResult is adapted to a
        // Task<Void>.
        return PendingResultUtil.toVoidTask(Feedback.zzb(asGoogleApiClient(), feedbackOptions));
    }
}
