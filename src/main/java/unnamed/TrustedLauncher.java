package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;

/** Launches the web app in a provider, as a trusted web activity while a session can be had. */
public final class TrustedLauncher {
    public Context context;
    public final String providerPackage;
    /** 0 launches through a Custom Tabs session; any other mode goes straight to the fallback. */
    public int launchMode = 0;
    public boolean destroyed = false;
    public LauncherConnection connection;
    public TabsSession session;
    public final ProviderTokenStore tokenStore;

    public TrustedLauncher(Context context, String providerPackage) {
        this.context = context;
        this.providerPackage = providerPackage;
        this.tokenStore = new ProviderTokenStore(context);
    }

    /** Opens the URL in a plain custom tab of the provider, or the last resort when none starts. */
    public static void launchFallback(Context context, TwaIntentBuilder builder, String providerPackage, ActivityTask fallback) {
        try {
            context.startActivity(builder.buildCustomTab(providerPackage, null));
        } catch (ActivityNotFoundException e) {
            fallback.launch(context, builder);
        }
    }
}
