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
    private final zzg zznta;
    private final BaseHelpProductSpecificData zzntd;
    private final Intent zznsx;
    private final BaseFeedbackProductSpecificData zznte;
    private final zzam zzntc;
    private final WeakReference zznsz;

    zzx(zzg googleHelpApiImpl, Intent intent,
            WeakReference activityRef, zzam operation,
            BaseHelpProductSpecificData helpData,
            BaseFeedbackProductSpecificData feedbackData) {
        this.zznta = googleHelpApiImpl;
        this.zznsx = intent;
        this.zznsz = activityRef;
        this.zzntc = operation;
        this.zzntd = helpData;
        this.zznte = feedbackData;
    }

    @Override
    public void zzd(GoogleHelp googleHelp) {
        // Record when the help activity is being started.
        long startActivityTick = System.nanoTime();
        // System.nanoTime is a monotonic tick, not wall-clock time, and is only comparable with
        // other nanoTime values. The same value goes to zzaz below, so both refer to one start
        // instant.
        zznsx.putExtra("EXTRA_START_TICK", startActivityTick);

        // Attempt to get activity from weak reference. If it's unavailable, then return failure
        // and stop.
        Activity activity = (Activity) zznsz.get();
        // The activity is only weakly held and may already be collected. In that case the
        // operation's result is completed and nothing is started.
        if (activity == null) {
            zzntc.zzu(zzg.zzman);
            return;
        }

        // Add the product specific data, if any, to the GoogleHelp data.
        if (zzntd != null || zznte != null) {
            zzaz helpDataCollector = new zzaz(googleHelp);
            helpDataCollector.zza(activity.getApplicationContext(), zznte, zzntd, startActivityTick);
        }

        com.google.android.gms.googlehelp.zza googleHelpBuilder = new com.google.android.gms.googlehelp.zza(googleHelp);
        googleHelpBuilder.zzll(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // zzbvd() may return null, and then the value from zzg.zzx(activity) is not recorded.
        if (googleHelpBuilder.zzbvd() != null) {
            googleHelpBuilder.zzbvd().zznun = zzg.zzx(activity);
        }
        zzg.zza(zzntc, activity, zznsx, googleHelp);
    }
}
