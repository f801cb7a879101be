/*
 * Wraps a GoogleHelp and edits it in place: the setters write straight into its fields and return
 * this for chaining, while the getters read PSD, toggling data and an int back out. The
 * constructor keeps the reference it is given, so changes show through every reference to the same
 * GoogleHelp. SupportRequester uses it to inspect a request's PSD.
 */
package com.google.android.gms.googlehelp;

import android.util.Pair;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.googlehelp.internal.common.TogglingData;

import java.util.List;

public final class zza {
    private final GoogleHelp googleHelp;

    public zza(GoogleHelp googleHelp) {
        this.googleHelp = googleHelp;
    }

    public final zza zzao(List<Pair<String, String>> psdData) {
        // Assigns psdBundle outright, so any earlier bundle on the GoogleHelp is replaced rather
        // than added to.
        this.googleHelp.psdBundle = com.google.android.gms.feedback.internal.common.zza.zzam(psdData);
        return this;
    }

    public final zza zzll(int versionCode) {
        this.googleHelp.zzhwz = versionCode;
        return this;
    }

    public final zza zzdj(boolean contextual) {
        this.googleHelp.zznsd = contextual;
        return this;
    }

    public final zza zzdk(boolean supportOnly) {
        this.googleHelp.zznse = supportOnly;
        return this;
    }

    @Deprecated
    public final TogglingData zzbvd() {
        return this.googleHelp.zznsa;
    }

    public final BaseHelpProductSpecificData zzbvb() {
        return this.googleHelp.zzbvb();
    }

    public final BaseFeedbackProductSpecificData zzbvc() {
        return this.googleHelp.zzbvc();
    }

    public final int zzbve() {
        return this.googleHelp.zznsf;
    }
}
