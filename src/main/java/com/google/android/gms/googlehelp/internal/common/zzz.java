package com.google.android.gms.googlehelp.internal.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.BaseHelpProductSpecificData;
import com.google.android.gms.googlehelp.GoogleHelp;

// Receives the collected GoogleHelp data and then starts in-product help with it.
final class zzz implements zzf {
    private final zzat zzntb;
    private final zzy zznua;
    private final BaseHelpProductSpecificData zzntd;
    private final zzam zzntc;
    private final BaseFeedbackProductSpecificData zznte;

    zzz(zzy startOperation, zzat service,
                          zzam operation, BaseHelpProductSpecificData helpData,
                          BaseFeedbackProductSpecificData feedbackData) {
        this.zznua = startOperation;
        this.zzntb = service;
        this.zzntc = operation;
        this.zzntd = helpData;
        this.zznte = feedbackData;
    }

    @Override
    public void zzc(GoogleHelp googleHelp) {
        // Update the GoogleHelp data on the InProductHelp instance.
        zznua.zzntz.zza(googleHelp);
        // Start help.
        try {
            zzntb.zza(zznua.zzntz, zznua.zznsy,
                    zzg.access$4300(
                            zznua.zznta, zzntc, zznua.zznsz,
                            zzntd, zznte));
        } catch (RemoteException e) {
            // Only RemoteException is caught. On failure the zzy operation's result is completed,
            // but no listener is notified on this path.
            Log.e("gH_GoogleHelpApiImpl", "Starting help failed!", e);
            zznua.zzu(zzg.zzman);
        }
    }
}
