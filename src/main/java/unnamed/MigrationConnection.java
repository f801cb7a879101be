package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.google.chromeremotedesktop.R;
import com.google.remoting.androidwrapper.MigrationActivity;
import com.google.remoting.androidwrapper.MigrationWatchdogActivity;

/**
 * Connection of MigrationActivity: opens a session with a post-message channel to the web app's
 * origin, opens the web app's page in a custom tab in the same task with the watchdog on top, and
 * starts the page's time limit. A provider that refuses the session or the channel is unsupported.
 */
public final class MigrationConnection extends TabsServiceConnection {
    /** How long the page has to answer before the migration is retried. */
    public static final long TIMEOUT_MILLIS = 15000;

    private final MigrationActivity activity;
    private final MigrationSessionCallback callback;

    public MigrationConnection(MigrationActivity activity, MigrationSessionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    protected void onConnected(TabsService service, ComponentName provider) {
        TabsSession session = newSession(service, provider, callback);
        if (session == null) {
            activity.finishWithUnsupported();
            return;
        }
        activity.migrationSession = session;
        Uri page = Uri.parse(activity.getString(R.string.web_url));
        Uri origin = new Uri.Builder().scheme(page.getScheme()).authority(page.getAuthority()).build();
        if (!session.requestPostMessageChannel(origin)) {
            activity.finishWithUnsupported();
            return;
        }
        activity.startActivity(new TwaIntentBuilder(page).buildCustomTab(provider.getPackageName(), session));
        activity.startActivity(new Intent(activity, MigrationWatchdogActivity.class));
        // A restarted migration's page gets its full time: the timer of the page it replaces goes.
        activity.mainHandler.removeCallbacks(activity.timeoutTask);
        activity.mainHandler.postDelayed(activity.timeoutTask, TIMEOUT_MILLIS);
    }
}
