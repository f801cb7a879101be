package com.google.android.gms.googlehelp;

import android.util.Pair;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.internal.common.TogglingData;

import java.util.List;

/**
 * Every setter changes the GoogleHelp passed in and returns this. Calls chain, and the changes
 * show in the caller's own object.
 */
public final class zza {
    private final GoogleHelp zznsk;

    public zza(GoogleHelp googleHelp) {
        this.zznsk = googleHelp;
    }

    public final zza zzao(List<Pair<String, String>> psdData) {
        // Replaces the whole psdBundle instead of merging with earlier pairs.
        this.zznsk.psdBundle = com.google.android.gms.feedback.internal.common.zza.zzam(psdData);
        return this;
    }

    public final zza zzll(int requestCode) {
        this.zznsk.zzhwz = requestCode;
        return this;
    }

    public final zza zzdj(boolean contextual) {
        this.zznsk.zznsd = contextual;
        return this;
    }

    public final zza zzdk(boolean supportOnly) {
        this.zznsk.zznse = supportOnly;
        return this;
    }

    @Deprecated
    public final TogglingData zzbvd() {
        return this.zznsk.zznsa;
    }

    public final BaseHelpProductSpecificData zzbvb() {
        return this.zznsk.zzbvb();
    }

    public final BaseFeedbackProductSpecificData zzbvc() {
        return this.zznsk.zzbvc();
    }

    public final int zzbve() {
        return this.zznsk.zznsf;
    }
}
