/*
 * Builds the client behind zzd's Help.API: zzd registers a zze as the API's client builder, and
 * each build creates a zzao from the context, looper, settings and connection callbacks.
 */
package com.google.android.gms.googlehelp;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.googlehelp.internal.common.zzao;

final class zze extends Api.AbstractClientBuilder {
    zze() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options argument is not passed on; zzd declares the API with NoOptions.
        return new zzao(context, looper, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
