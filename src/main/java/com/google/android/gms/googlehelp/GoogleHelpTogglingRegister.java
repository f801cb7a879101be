package com.google.android.gms.googlehelp;

import android.app.Activity;

import com.google.android.gms.googlehelp.internal.common.zzay;

/**
 * APIs for registering Help toggling through activity lifecycle callbacks.
 */

public class GoogleHelpTogglingRegister {

    /**
     * Static state: one registration per process, shared by every activity.
     */
    private static boolean registered = false;
    private static zzay lifecycleCallbacks = null;

    /**
     * Registers new {@link android.app.Application.ActivityLifecycleCallbacks} on the activity's
     * application and enables toggling. Call {@link #unregister(android.app.Activity)} to free
     * the resource.
     */
    public static void register(Activity activity) {
        // Already registered: the callbacks in place stay the ones unregister removes.
        if (registered) {
            return;
        }
        lifecycleCallbacks = new zzay();
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        registered = true;
    }

    /**
     * Disables toggling and unregisters the lifecycle callbacks, if they were registered.
     */
    public static void unregister(Activity activity) {
        // Calling this without a prior register, or twice, returns here and does nothing.
        if (!registered) {
            return;
        }

        registered = false;
        zzay.zzab(activity);

        // This removes only the instance from the latest register call, and only from this
        // activity's application. So pass an activity of the same application.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /** Returns true if the application is registered for toggling. */
    public static boolean isTogglingEnabled() {
        return registered;
    }
}
