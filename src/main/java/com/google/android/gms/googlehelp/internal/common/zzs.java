package com.google.android.gms.googlehelp.internal.common;

import com.google.android.gms.common.api.Status;

// Result callback for a click-to-call (C2C) support request.
final class zzs extends zzbd {
    private final zzq zzntu;

    zzs(zzq pendingResult) {
        this.zzntu = pendingResult;
    }

    @Override
    public void zzbvl() {
        // On both paths the listener is notified before the pending result is set, so listener
        // work always comes first.
        zzntu.zzntr.onC2cRequestSuccess();
        zzntu.setResult(Status.RESULT_SUCCESS);
    }

    @Override
    public void zzbvm() {
        zzntu.zzntr.onC2cRequestFailed();
        zzntu.zzu(zzg.zzman);
    }
}
