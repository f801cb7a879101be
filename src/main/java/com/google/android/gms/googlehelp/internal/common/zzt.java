package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.SupportRequester;

// Operation for getting suggestions for a GoogleHelp object.
final class zzt extends zzam {
    private final GoogleHelp help;
    final SupportRequester.SuggestionsSupportListener listener;

    zzt(zzg googleHelpApiImpl, GoogleApiClient apiClient,
            SupportRequester.SuggestionsSupportListener listener, GoogleHelp help) {
        super(apiClient);
        this.listener = listener;
        this.help = help;
    }

    @Override
    protected final void zza(Context context, zzat service) throws RemoteException {
        // Any Exception is caught, not only RemoteException, so every failure while building or
        // sending still notifies the listener and completes this operation's result.
        try {
            // Create the result callback through which the service reports the suggestions back.
            zzu suggestionsResultCallback = new zzu(this);

            // Send the request to the service, which answers via suggestionsResultCallback.
            service.zza(help, suggestionsResultCallback);
        } catch (Exception e) {
            // Report the failure to the caller instead of crashing.
            Log.e("gH_GoogleHelpApiImpl", "Suggestions request failed!", e);
            listener.onSuggestionsRequestFailed();
            // This calls the inherited zzu method of this operation, not the zzu callback class of
            // the same name.
            zzu(zzg.zzman);
        }
    }
}
