package unnamed;

import android.content.Intent;

import com.google.remoting.androidwrapper.MainActivity;

/** Session callback of the launch: a failed load of the web app brings back the offline screen. */
public final class LaunchFailureHandler extends TabsCallback {
    private final MainActivity activity;

    public LaunchFailureHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onNavigationEvent(int event) {
        if (event != NAVIGATION_FAILED) {
            return;
        }
        activity.showingOffline = true;
        activity.twaLaunched = false;
        // 603979776 is CLEAR_TOP with SINGLE_TOP: the web app closes and this instance resumes.
        activity.startActivity(new Intent(activity, MainActivity.class).setFlags(603979776));
    }
}
