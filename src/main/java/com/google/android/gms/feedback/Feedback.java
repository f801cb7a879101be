/*
 * Registers the feedback API with the Play services Api machinery and offers static entry points
 * that queue feedback calls on a GoogleApiClient. The static block builds one client key and one
 * client builder and constructs API from them. Each entry point wraps its arguments in a queued
 * call and returns the PendingResult that enqueue gives back. The two deprecated overloads take
 * only FeedbackOptions; the newer ones also take a Bundle and a caller-supplied start tick.
 * BaseFeedbackApiMethodImpl ties a queued call to API and sets a fallback status for failures.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.zzdps;

public final class Feedback {
    public static final String ANONYMOUS = "anonymous";
    private static final Api.ClientKey<zzdps> CLIENT_KEY;
    private static final Api.AbstractClientBuilder<zzdps, Api.ApiOptions.NoOptions> CLIENT_BUILDER;
    public static final Api<Api.ApiOptions.NoOptions> API;
    static final Status FAILURE_STATUS;

    private Feedback() {
    }

    static {
        // The key and the builder are created once, and API is built from these same instances, so
        // CLIENT_KEY and CLIENT_BUILDER match what API holds.
        Api.ClientKey<zzdps> clientKey = new Api.ClientKey<>();
        CLIENT_KEY = clientKey;
        Api.AbstractClientBuilder<zzdps, Api.ApiOptions.NoOptions> builder = new zzc();
        CLIENT_BUILDER = builder;
        API = new Api<>("Feedback.API", builder, clientKey);
        FAILURE_STATUS = new Status(13);
    }

    public static FeedbackClient getClient(Context context) {
        return new FeedbackClient(context);
    }

    abstract static class BaseFeedbackApiMethodImpl extends BaseImplementation.ApiMethodImpl {
        public BaseFeedbackApiMethodImpl(GoogleApiClient googleApiClient) {
            super(Feedback.API, googleApiClient);
        }

        @Override
        public void setResult(Object result) {
            // The cast means any result that is not a Status fails here with a ClassCastException.
            super.setResult((Status) result);
        }

        @Override
        public Result createFailedResult(Status status) {
            // A null failure status is swapped for RESULT_INTERNAL_ERROR, so a failed call never
            // yields a null result.
            return status == null ? Status.RESULT_INTERNAL_ERROR : status;
        }
    }

    @Deprecated
    public static PendingResult<Status> zza(GoogleApiClient googleApiClient, FeedbackOptions feedbackOptions) {
        // The tick is read before the call is queued, so it marks when the request was made, not
        // when it runs.
        long nanoTime = System.nanoTime();
        Context context = googleApiClient.getContext();
        return googleApiClient.enqueue(new zzd(googleApiClient, feedbackOptions, context, nanoTime));
    }

    @Deprecated
    public static PendingResult<Status> zzb(GoogleApiClient googleApiClient, FeedbackOptions feedbackOptions) {
        return googleApiClient.enqueue(new zze(googleApiClient, feedbackOptions));
    }

    /**
     * The start tick is passed through to the queued call unchanged.
     */
    public static PendingResult<Status> zza(GoogleApiClient googleApiClient, Bundle bundle, long startTickNanos) {
        return googleApiClient.enqueue(new zzf(googleApiClient, bundle, startTickNanos));
    }

    public static PendingResult<Status> zza(GoogleApiClient googleApiClient, FeedbackOptions feedbackOptions, Bundle bundle, long startTickNanos) {
        return googleApiClient.enqueue(new zzg(googleApiClient, feedbackOptions, bundle, startTickNanos));
    }
}
