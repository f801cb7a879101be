/*
 * Static entry points that build UncertifiedDeviceServiceClient from an Activity or a Context. The
 * private constructor prevents instantiation.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.Activity;
import android.content.Context;

public final class UncertifiedDeviceServiceClientFactory {
    public static UncertifiedDeviceServiceClient newInstance(Activity activity) {
        return new UncertifiedDeviceServiceClient(activity);
    }

    public static UncertifiedDeviceServiceClient newInstance(Context context) {
        return new UncertifiedDeviceServiceClient(context);
    }

    private UncertifiedDeviceServiceClientFactory() {
    }
}
