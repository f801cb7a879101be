package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for zzv.
final class zzw extends zzbd {
    private final zzv zznty;

    zzw(zzv operation) {
        this.zznty = operation;
    }

    @Override
    public void zzr(byte[] serializedEscalationOptions) {
        // The serialized options pass to the listener unparsed, and the listener is notified
        // before the result is set.
        zznty.zzntx.onEscalationOptionsSuccess(serializedEscalationOptions);
        zznty.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void onEscalationOptionsRequestFailed() {
        zznty.zzntx.onEscalationOptionsRequestFailed();
        zznty.zzu(zzg.zzman);
    }
}
