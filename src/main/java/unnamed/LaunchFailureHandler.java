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
        // The web app closes and this instance resumes.
        activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
