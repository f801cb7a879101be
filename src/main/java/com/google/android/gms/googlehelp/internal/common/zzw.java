/*
 * Relays the escalation-options answer back into the zzv that created it. Each path notifies zzv's
 * listener first and then completes zzv.
 */
package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for zzv.
final class zzw extends zzbd {
    private final zzv operation;

    zzw(zzv operation) {
        this.operation = operation;
    }

    @Override
    public void zzr(byte[] serializedEscalationOptions) {
        // The serialized options bytes reach the listener unparsed, before the operation reports
        // RESULT_SUCCESS.
        operation.listener.onEscalationOptionsSuccess(serializedEscalationOptions);
        operation.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void onEscalationOptionsRequestFailed() {
        operation.listener.onEscalationOptionsRequestFailed();
        operation.zzu(zzg.zzman);
    }
}
