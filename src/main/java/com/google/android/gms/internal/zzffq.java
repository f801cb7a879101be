/*
 * Sends interaction feedback. A single id goes through zzffr. An array of ids is first joined into
 * one String with the zzfgj.zzrsd separator and sent through zzffs. Both paths pass the feedback
 * int unchanged, and both use execute rather than enqueue.
 */
package com.google.android.gms.internal;

import android.text.TextUtils;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.InteractionFeedback;

public final class zzffq implements InteractionFeedback {
    @Override
    public final PendingResult<Result> sendFeedback(GoogleApiClient googleApiClient, String feedbackId, int feedback) {
        Integer.valueOf(feedback);
        return googleApiClient.execute(new zzffr(this, googleApiClient, feedbackId, feedback));
    }

    @Override
    public final PendingResult<Result> sendFeedback(GoogleApiClient googleApiClient, String[] feedbackIds, int feedback) {
        Integer.valueOf(feedback);
        // TextUtils.join puts the separator only between elements, so an array of two ids becomes
        // the first id, the separator, then the second id, with none at either end.
        String joinedIds = TextUtils.join(zzfgj.zzrsd, feedbackIds);
        return googleApiClient.execute(new zzffs(this, googleApiClient, joinedIds, feedback));
    }
}
