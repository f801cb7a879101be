/*
 * Callback that completes a zzcaf with the header string the client hands back.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

final class zzcag extends zzbzl {
    private final zzcaf zzhfh;

    zzcag(zzcaf spatulaHeaderCall) {
        this.zzhfh = spatulaHeaderCall;
    }

    @Override
    public final void zzhk(String str) {
        // A null header becomes a failed result built by zzcaf.zzj with status code 3006, not a
        // success.
        if (str != null) {
            this.zzhfh.setResult(new zzcai(str));
        } else {
            this.zzhfh.setResult(zzcaf.zzj(new Status(3006)));
        }
    }
}
