/*
 * Relays the suggestions answer back into the zzt that created it. Each path tells zzt's listener
 * before completing zzt.
 */
package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for zzt.
final class zzu extends zzbd {
    private final zzt operation;

    zzu(zzt operation) {
        this.operation = operation;
    }

    @Override
    public void zzq(byte[] serializedSuggestions) {
        // The serialized suggestion bytes go to the listener as received, without being parsed
        // here.
        operation.listener.onSuggestionsSuccess(serializedSuggestions);
        operation.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void onSuggestionsRequestFailed() {
        operation.listener.onSuggestionsRequestFailed();
        operation.zzu(zzg.zzman);
    }
}
