/*
 * Sends support requests for a caller's Context and reports outcomes through the nested listener
 * interfaces. Each request method builds a fresh helper with zzd.zzdp(context) and hands it the
 * request and listener, so the class keeps no state beyond the context. The chat and C2c paths
 * first reject a request whose product specific data carries async PSD. The escalation and
 * suggestion paths take a bare GoogleHelp with no such check.
 */
package com.google.android.gms.googlehelp;

import android.content.Context;

public class SupportRequester {
    private final Context context;

    public SupportRequester(Context context) {
        this.context = context;
    }

    public void requestChatSupport(SupportRequestHelp request, ChatSupportRequestListener listener)
            throws AsyncPsdNotSupportedException {
        // The check runs before dispatch, so a rejected request is never sent and the listener is
        // not handed off.
        checkNoAsyncPsd(request);
        zzd.zzdp(context).zza(request, listener);
    }

    public void requestC2cSupport(SupportRequestHelp request, C2cSupportRequestListener listener)
            throws AsyncPsdNotSupportedException {
        checkNoAsyncPsd(request);
        zzd.zzdp(context).zza(request, listener);
    }

    // Support requests cannot carry product specific data that is collected asynchronously.
    private static void checkNoAsyncPsd(SupportRequestHelp request) throws AsyncPsdNotSupportedException {
        // zza is used here only to reach the GoogleHelp's help PSD through zzbvb.
        zza googleHelpBuilder = new zza(request.getGoogleHelp());
        BaseHelpProductSpecificData psd = googleHelpBuilder.zzbvb();
        // A missing PSD, or one with no async part, passes; only a PSD whose getAsyncHelpPsd() is
        // non-null throws.
        if (psd != null && psd.getAsyncHelpPsd() != null) {
            throw new AsyncPsdNotSupportedException();
        }
    }

    public void requestEscalationOptions(GoogleHelp googleHelp, EscalationOptionsSupportListener listener) {
        zzd.zzdp(context).zza(googleHelp, listener);
    }

    public void requestSuggestions(GoogleHelp googleHelp, SuggestionsSupportListener listener) {
        zzd.zzdp(context).zza(googleHelp, listener);
    }

    public interface SuggestionsSupportListener {
        void onSuggestionsRequestFailed();

        void onSuggestionsSuccess(byte[] data);
    }

    public interface C2cSupportRequestListener {
        void onC2cRequestFailed();

        void onC2cRequestSuccess();
    }

    public interface ChatSupportRequestListener {
        void onChatRequestFailed();

        void onChatRequestSuccess(int status);
    }

    public interface RealtimeSupportStatusListener {
        void onRealtimeSupportStatusRequestFailed();

        void onRealtimeSupportStatusSuccess(byte[] data);
    }

    public interface EscalationOptionsSupportListener {
        void onEscalationOptionsRequestFailed();

        void onEscalationOptionsSuccess(byte[] data);
    }
}
