package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Builds the provider intents that open one URL. */
public final class TwaIntentBuilder {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY = "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY";

    public final Uri url;

    public TwaIntentBuilder(Uri url) {
        this.url = url;
    }

    /** A trusted web activity in the session's provider. */
    public Intent build(TabsSession session) {
        return buildCustomTab(session.provider.getPackageName(), session).putExtra(EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY, true);
    }

    /** A custom tab in the provider, tied to the session when there is one. */
    public Intent buildCustomTab(String providerPackage, TabsSession session) {
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, session == null ? null : session.callback);
        return new Intent(Intent.ACTION_VIEW, url).setPackage(providerPackage).putExtras(extras);
    }
}
