package com.google.android.gms.googlehelp.internal.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.SupportRequestHelp;
import com.google.android.gms.googlehelp.SupportRequester;

// Sends a click-to-call (C2C) support request once the GoogleHelp data has been collected.
final class zzr implements zzf {
    /**
     * zznts is completed only on a send failure here; any later outcome is reported through zznto
     * instead.
     */
    private final zzq zznts;
    private final SupportRequestHelp zzntm;
    private final zzat zzntn;
    private final SupportRequester.C2cSupportRequestListener zzntt;
    private final zzbd zznto;

    zzr(zzq pendingResult, SupportRequestHelp helpRequest,
            zzat service, zzbd callback,
            SupportRequester.C2cSupportRequestListener listener) {
        this.zznts = pendingResult;
        this.zzntm = helpRequest;
        this.zzntn = service;
        this.zznto = callback;
        this.zzntt = listener;
    }

    @Override
    public void zzc(GoogleHelp googleHelp) {
        // Attach the collected GoogleHelp data to the support request.
        zzntm.setGoogleHelp(googleHelp);

        // Send the C2C (click-to-call) request.
        try {
            zzntn.zzb(zzntm, zznto);
        } catch (RemoteException e) {
            Log.e("gH_GoogleHelpApiImpl", "Click-to-call (C2C) support request failed!", e);
            // Only RemoteException is handled. The listener hears of the failure before the
            // pending result is completed, the same order zzs uses.
            zzntt.onC2cRequestFailed();
            zznts.zzu(zzg.zzman);
        }
    }
}
