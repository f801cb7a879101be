package com.google.android.gms.googlehelp.internal.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.SupportRequestHelp;
import com.google.android.gms.googlehelp.SupportRequester;

// Sends a click-to-call (C2C) support request once the GoogleHelp data has been collected.
final class zzr implements zzf {
    /**
     * pendingResult is completed only on a send failure here; any later outcome is reported
     * through callback instead.
     */
    private final zzq pendingResult;
    private final SupportRequestHelp helpRequest;
    private final zzat service;
    private final SupportRequester.C2cSupportRequestListener listener;
    private final zzbd callback;

    zzr(zzq pendingResult, SupportRequestHelp helpRequest,
            zzat service, zzbd callback,
            SupportRequester.C2cSupportRequestListener listener) {
        this.pendingResult = pendingResult;
        this.helpRequest = helpRequest;
        this.service = service;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void zzc(GoogleHelp googleHelp) {
        // Attach the collected GoogleHelp data to the support request.
        helpRequest.setGoogleHelp(googleHelp);

        // Send the C2C (click-to-call) request.
        try {
            service.zzb(helpRequest, callback);
        } catch (RemoteException e) {
            Log.e("gH_GoogleHelpApiImpl", "Click-to-call (C2C) support request failed!", e);
            // Only RemoteException is handled. The listener hears of the failure before the
            // pending result is completed, the same order zzs uses.
            listener.onC2cRequestFailed();
            pendingResult.zzu(zzg.zzman);
        }
    }
}
