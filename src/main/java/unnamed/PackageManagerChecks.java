package unnamed;

import android.content.pm.PackageManager;

public final class PackageManagerChecks {
    private PackageManagerChecks() {}

    /** True in ChromeOS's Android runtime, where the provider's token is not kept. */
    public static boolean isRestrictedPlatform(PackageManager packageManager) {
        return packageManager.hasSystemFeature("org.chromium.arc");
    }
}
