/*
 * Implements the help API by wrapping each request in a call object built from the arguments and
 * this instance, then enqueuing it on the given GoogleApiClient, which returns a
 * PendingResult<Status>. When a call runs, BaseGoogleHelpApiMethodImpl.doExecute gets the context
 * and the zzap service from the connected client and passes both to the call's zza. Calls that
 * take an Activity hold it only through a WeakReference. Some of those calls also take a Bitmap
 * from zzal.zzw before queueing, when toggling is enabled. The static zza puts the help data into
 * a launch intent and starts it, and getActionBarTitle reads the title shown in the activity.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpTogglingRegister;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.SupportRequestHelp;
import com.google.android.gms.googlehelp.SupportRequester;
import com.google.android.gms.internal.zzbjr;

import java.lang.ref.WeakReference;

import org.chromium.build.BuildHooksAndroid;

public final class GoogleHelpApiImpl implements com.google.android.gms.googlehelp.zzb {
    /**
     * A single Status instance with code 13, built once and shared.
     */
    static final Status zzjck = new Status(13);

    // Hands the help data to the intent's extra and starts the help activity.
    static void zza(zzai apiMethod, Activity activity, Intent intent, GoogleHelp googleHelp) {
        // Only one extra is updated. EXTRA_GOOGLE_HELP wins if both keys are present, and if
        // neither key is present the intent starts unchanged.
        if (intent.hasExtra("EXTRA_GOOGLE_HELP")) {
            intent.putExtra("EXTRA_GOOGLE_HELP", googleHelp);
        } else if (intent.hasExtra("EXTRA_IN_PRODUCT_HELP")) {
            // The in-product help is read from the intent, given googleHelp, and written back
            // under the same key, so the intent carries the updated object.
            InProductHelp inProductHelp = zzbjr.zza(intent, "EXTRA_IN_PRODUCT_HELP", InProductHelp.CREATOR);
            inProductHelp.zza(googleHelp);
            zzbjr.zza(inProductHelp, intent, "EXTRA_IN_PRODUCT_HELP");
        }
        // Request code 123 is what the activity's onActivityResult receives. The call is marked
        // successful once the activity is started, not when it finishes. If startActivityForResult
        // throws, setResult is never reached.
        activity.startActivityForResult(intent, 123);
        apiMethod.setResult(Status.RESULT_SUCCESS);
    }

    /**
     * Common base for the queued help calls. It binds them to zzd.API and the given client, and
     * turns execution into a call of zza with the client's context and service.
     */
    abstract static class BaseGoogleHelpApiMethodImpl<R extends Result> extends BaseImplementation.ApiMethodImpl {
        public BaseGoogleHelpApiMethodImpl(GoogleApiClient apiClient) {
            super(com.google.android.gms.googlehelp.zzd.API, apiClient);
        }

        @Override
        protected void doExecute(Api.AnyClient client) throws RemoteException {
            // This cast throws ClassCastException if the connected client is not a zzak.
            BaseGmsClient gmsClient = (zzak) client;
            zza(gmsClient.getContext(), (zzap) gmsClient.zzaqo());
        }

        @Override
        public void setResult(Object result) {
            // Because R is erased, this cast only checks that the object is a Result. It does not
            // check the concrete type.
            super.setResult((R) (Result) result);
        }

        protected abstract void zza(Context context, zzap service) throws RemoteException;
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zzb(GoogleApiClient googleApiClient, GoogleHelp googleHelp, Bundle bundle, long timestampMicros) {
        // Queues a zzi carrying the bundle, timestamp and help data. The returned PendingResult
        // completes when the call sets its Status.
        return googleApiClient.enqueue(new zzi(this, googleApiClient, bundle, timestampMicros, googleHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, Activity activity) {
        Bitmap bitmap;
        // The bitmap is taken from the activity on the caller's thread before the call is queued.
        // When toggling is off, null is passed on.
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            bitmap = zzal.zzw(activity);
        } else {
            bitmap = null;
        }
        // Only a weak reference goes into the queued call, so a pending request does not keep a
        // finished activity from being garbage-collected.
        WeakReference weakReference = new WeakReference(activity);
        return googleApiClient.enqueue(new zzy(this, googleApiClient, bitmap, weakReference));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, GoogleHelp googleHelp, FeedbackOptions feedbackOptions, Bundle bundle, long timestampMicros) {
        // Same as the zzi variant, but also carries the FeedbackOptions, in a zzk.
        return googleApiClient.enqueue(new zzk(this, googleApiClient, feedbackOptions, bundle, timestampMicros, googleHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zzb(GoogleApiClient googleApiClient, Activity activity) {
        WeakReference weakReference = new WeakReference(activity);
        // Unlike the other activity calls, this one takes no bitmap; only the weakly held activity
        // is passed to zzaa.
        return googleApiClient.enqueue(new zzaa(this, googleApiClient, weakReference));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, GoogleHelp googleHelp, Bundle bundle, long timestampMicros) {
        return googleApiClient.enqueue(new zzag(this, googleApiClient, bundle, timestampMicros, googleHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, Activity activity, Intent intent) {
        Bitmap bitmap;
        // Same bitmap and weak-reference steps as the activity-only zza, plus the caller's intent,
        // passed to zzg.
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            bitmap = zzal.zzw(activity);
        } else {
            bitmap = null;
        }
        WeakReference weakReference = new WeakReference(activity);
        return googleApiClient.enqueue(new zzg(this, googleApiClient, intent, bitmap, weakReference));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, SupportRequestHelp supportRequestHelp, SupportRequester.ChatSupportRequestListener chatSupportRequestListener) {
        // The chat listener and request are handed to zzm unchanged.
        return googleApiClient.enqueue(new zzm(this, googleApiClient, chatSupportRequestListener, supportRequestHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, GoogleHelp googleHelp, SupportRequester.SuggestionsSupportListener suggestionsSupportListener) {
        // The suggestions listener and help data go into a zzq.
        return googleApiClient.enqueue(new zzq(this, googleApiClient, suggestionsSupportListener, googleHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zzl(GoogleApiClient googleApiClient) {
        // Takes only the client; zzae gets no other input.
        return googleApiClient.enqueue(new zzae(this, googleApiClient));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, SupportRequestHelp supportRequestHelp, SupportRequester.C2cSupportRequestListener c2cSupportRequestListener) {
        // The C2C listener and request go into a zzo.
        return googleApiClient.enqueue(new zzo(this, googleApiClient, c2cSupportRequestListener, supportRequestHelp));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zzk(GoogleApiClient googleApiClient) {
        // Takes only the client; zzac gets no other input.
        return googleApiClient.enqueue(new zzac(this, googleApiClient));
    }

    private final zzaz zza(zzai apiMethod, WeakReference<Activity> weakReference, BaseHelpProductSpecificData baseHelpProductSpecificData, BaseFeedbackProductSpecificData baseFeedbackProductSpecificData) {
        // Builds a zzx bound to this instance, the pending call, the weakly held activity and both
        // product-data objects, returned as a zzaz.
        return new zzx(this, weakReference, apiMethod, baseHelpProductSpecificData, baseFeedbackProductSpecificData);
    }

    private final zzaz zza(zzai apiMethod, WeakReference<Activity> weakReference, Intent intent, BaseHelpProductSpecificData baseHelpProductSpecificData, BaseFeedbackProductSpecificData baseFeedbackProductSpecificData) {
        // Same as the overload above, but also takes an intent and builds a zzu.
        return new zzu(this, intent, weakReference, apiMethod, baseHelpProductSpecificData, baseFeedbackProductSpecificData);
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, Activity activity, InProductHelp inProductHelp) {
        Bitmap bitmap;
        // Same bitmap and weak-reference steps as the activity-only zza, with the in-product help
        // passed to zzv.
        if (GoogleHelpTogglingRegister.isTogglingEnabled()) {
            bitmap = zzal.zzw(activity);
        } else {
            bitmap = null;
        }
        WeakReference weakReference = new WeakReference(activity);
        return googleApiClient.enqueue(new zzv(this, googleApiClient, inProductHelp, bitmap, weakReference));
    }

    @Override // com.google.android.gms.googlehelp.zzb
    public final PendingResult<Status> zza(GoogleApiClient googleApiClient, GoogleHelp googleHelp, SupportRequester.EscalationOptionsSupportListener escalationOptionsSupportListener) {
        // The escalation-options listener and help data go into a zzs.
        return googleApiClient.enqueue(new zzs(this, googleApiClient, escalationOptionsSupportListener, googleHelp));
    }

    // Returns the text of the first TextView in the action bar, or the activity title if there is none.
    static String getActionBarTitle(Activity activity) {
        // The activity title is the fallback, so getTitle() must not return null here.
        String title = activity.getTitle().toString();
        int identifier = BuildHooksAndroid.getIdentifier(activity.getResources(), "action_bar", "id", activity.getPackageName());
        // An identifier of 0 means no action_bar id was found, and the activity title is returned.
        if (identifier != 0) {
            ViewGroup viewGroup = (ViewGroup) activity.findViewById(identifier);
            // findViewById gives null when the current layout has no such view, which also keeps
            // the activity title.
            if (viewGroup != null) {
                int i = 0;
                while (true) {
                    if (i >= viewGroup.getChildCount()) {
                        break;
                    }
                    View childAt = viewGroup.getChildAt(i);
                    // Only direct children are checked, and the first TextView wins. For example,
                    // children [ImageView, TextView "Help", TextView "X"] yield "Help", and no
                    // TextView leaves the activity title.
                    if (childAt instanceof TextView) {
                        title = ((TextView) childAt).getText().toString();
                        break;
                    }
                    i++;
                }
            }
        }
        return title;
    }
}
