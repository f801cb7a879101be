package com.google.android.gms.feedback;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.zzdps;

final class zze extends Feedback.zza {
    private final FeedbackOptions zzmaq;

    zze(final GoogleApiClient googleApiClient, final FeedbackOptions options) {
        super(googleApiClient);
        this.zzmaq = options;
    }

    @Override
    protected final void doExecute(final Api.AnyClient anyClient) throws RemoteException {
        ((zzdps) anyClient).zzc(this.zzmaq);
        this.setResult(Status.RESULT_SUCCESS);
    }
}
