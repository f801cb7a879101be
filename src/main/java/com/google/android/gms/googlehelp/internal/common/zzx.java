package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;

import java.lang.ref.WeakReference;

// Receives the collected GoogleHelp data and starts the help activity with it.
final class zzx extends zzbd {
    private final zzg googleHelpApiImpl;
    private final BaseHelpProductSpecificData helpData;
    private final Intent intent;
    private final BaseFeedbackProductSpecificData feedbackData;
    private final zzam operation;
    private final WeakReference activityRef;

    zzx(zzg googleHelpApiImpl, Intent intent,
            WeakReference activityRef, zzam operation,
            BaseHelpProductSpecificData helpData,
            BaseFeedbackProductSpecificData feedbackData) {
        this.googleHelpApiImpl = googleHelpApiImpl;
        this.intent = intent;
        this.activityRef = activityRef;
        this.operation = operation;
        this.helpData = helpData;
        this.feedbackData = feedbackData;
    }

    @Override
    public void zzd(GoogleHelp googleHelp) {
        // Record when the help activity is being started.
        long startActivityTick = System.nanoTime();
        // System.nanoTime is a monotonic tick, not wall-clock time, and is only comparable with
        // other nanoTime values. The same value goes to zzaz below, so both refer to one start
        // instant.
        intent.putExtra("EXTRA_START_TICK", startActivityTick);

        // Attempt to get activity from weak reference. If it's unavailable, then return failure
        // and stop.
        Activity activity = (Activity) activityRef.get();
        // The activity is only weakly held and may already be collected. In that case the
        // operation's result is completed and nothing is started.
        if (activity == null) {
            operation.zzu(zzg.zzman);
            return;
        }

        // Add the product specific data, if any, to the GoogleHelp data.
        if (helpData != null || feedbackData != null) {
            zzaz helpDataCollector = new zzaz(googleHelp);
            helpDataCollector.zza(activity.getApplicationContext(), feedbackData, helpData, startActivityTick);
        }

        com.google.android.gms.googlehelp.zza googleHelpBuilder = new com.google.android.gms.googlehelp.zza(googleHelp);
        googleHelpBuilder.zzll(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // zzbvd() may return null, and then the value from zzg.zzx(activity) is not recorded.
        if (googleHelpBuilder.zzbvd() != null) {
            googleHelpBuilder.zzbvd().zznun = zzg.zzx(activity);
        }
        zzg.zza(operation, activity, intent, googleHelp);
    }
}
