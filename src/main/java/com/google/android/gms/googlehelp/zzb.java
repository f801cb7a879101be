/*
 * Declares asynchronous Help operations, each taking a GoogleApiClient and returning a
 * PendingResult<Status>. Most share the name zza and are told apart only by parameter types, so a
 * call site picks its overload by the static type of the activity, intent, options or listener it
 * passes.
 */
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.feedback.FeedbackOptions;

public interface zzb {
    PendingResult<Status> zza(GoogleApiClient gac, Activity callerActivity);
    PendingResult<Status> zza(GoogleApiClient gac, Activity callerActivity, Intent intent);

    PendingResult<Status> zza(GoogleApiClient gac, Activity activity, InProductHelp inProductHelp);

    /**
     * Has the same parameter list as zzb below; only the method name separates the two.
     */
    PendingResult<Status> zza(GoogleApiClient gac, GoogleHelp googleHelp, Bundle extraMetadata, long callerRequestTime);
    PendingResult<Status> zza(GoogleApiClient gac, GoogleHelp googleHelp, FeedbackOptions options, Bundle extraMetadata, long callerRequestTime);

    /**
     * This overload and the next differ only in listener type, so a bare null listener is
     * ambiguous and won't compile without a cast; the same holds for the two SupportRequestHelp
     * overloads.
     */
    PendingResult<Status> zza(GoogleApiClient gac, GoogleHelp googleHelp, SupportRequester.EscalationOptionsSupportListener listener);

    PendingResult<Status> zza(GoogleApiClient gac, GoogleHelp googleHelp, SupportRequester.SuggestionsSupportListener listener);

    PendingResult<Status> zza(GoogleApiClient gac, SupportRequestHelp supportRequestHelp, SupportRequester.C2cSupportRequestListener listener);

    PendingResult<Status> zza(GoogleApiClient gac, SupportRequestHelp supportRequestHelp, SupportRequester.ChatSupportRequestListener listener);

    PendingResult<Status> zzb(GoogleApiClient gac, Activity callerActivity);

    PendingResult<Status> zzb(GoogleApiClient gac, GoogleHelp googleHelp, Bundle extraMetadata, long callerRequestTime);

    PendingResult<Status> zzi(GoogleApiClient gac);

    PendingResult<Status> zzj(GoogleApiClient gac);
}
