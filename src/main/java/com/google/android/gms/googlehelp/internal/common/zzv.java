package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.SupportRequester;

// Operation for requesting escalation options for a GoogleHelp object.
final class zzv extends zzam {
    private final GoogleHelp help;
    final SupportRequester.EscalationOptionsSupportListener listener;

    zzv(zzg googleHelpApiImpl, GoogleApiClient apiClient,
            SupportRequester.EscalationOptionsSupportListener listener, GoogleHelp help) {
        super(apiClient);
        this.listener = listener;
        this.help = help;
    }

    @Override
    protected final void zza(Context context, zzat service) throws RemoteException {
        // Catching Exception rather than only RemoteException means any failure while building or
        // sending still reaches the listener and completes this operation's result.
        try {
            // Create the result callback through which the service reports the escalation
            // options back.
            zzw escalationOptionsResultCallback =
                    new zzw(this);

            // Send the request to the service, which answers via
            // escalationOptionsResultCallback.
            service.zzb(help, escalationOptionsResultCallback);
        } catch (Exception e) {
            // Report the failure to the caller instead of crashing.
            Log.e("gH_GoogleHelpApiImpl", "Escalation options request failed!", e);
            listener.onEscalationOptionsRequestFailed();
            // This is the inherited zzu method of this operation, not a class. It runs after the
            // listener is told, so the result is never completed first.
            zzu(zzg.zzman);
        }
    }
}
