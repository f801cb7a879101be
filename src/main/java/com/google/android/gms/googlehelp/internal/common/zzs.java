/*
 * Completes the zzq shared with zzr once the service answers. Each outcome first notifies zzq's
 * listener zzntr and then completes zzq itself.
 */
package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for a click-to-call (C2C) support request.
final class zzs extends zzbd {
    private final zzq pendingResult;

    zzs(zzq pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public void zzbvl() {
        pendingResult.zzntr.onC2cRequestSuccess();
        pendingResult.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void zzbvm() {
        // Matches the send-failure path in zzr: the listener is told first, then zzu is called
        // with zzg.zzman.
        pendingResult.zzntr.onC2cRequestFailed();
        pendingResult.zzu(zzg.zzman);
    }
}
