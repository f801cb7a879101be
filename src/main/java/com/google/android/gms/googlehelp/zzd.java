package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.googlehelp.internal.common.zzan;
import com.google.android.gms.googlehelp.internal.common.zzao;

public final class zzd {
    private static final Api.ClientKey<zzao> CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder<zzao, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new zze();
    public static final Api<Api.ApiOptions.NoOptions> API;

    static {
        // Static initializers run in text order, so CLIENT_BUILDER and CLIENT_KEY are already set
        // when this line reads them.
        API = new Api<>("Help.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public static zzan zzw(Activity activity) {
        return new zzan(activity);
    }

    /**
     * Builds a new zzan on every call; nothing is cached between calls.
     */
    public static zzan zzdp(Context context) {
        return new zzan(context);
    }
}
