package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for zzt.
final class zzu extends zzbd {
    private final zzt zzntw;

    zzu(zzt operation) {
        this.zzntw = operation;
    }

    @Override
    public void zzq(byte[] serializedSuggestions) {
        // The serialized suggestions pass to the listener unparsed, and the listener is notified
        // before the result is set.
        zzntw.zzntv.onSuggestionsSuccess(serializedSuggestions);
        zzntw.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void onSuggestionsRequestFailed() {
        zzntw.zzntv.onSuggestionsRequestFailed();
        zzntw.zzu(zzg.zzman);
    }
}
