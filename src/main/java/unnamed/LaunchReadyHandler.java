package unnamed;

import android.content.Context;

import com.google.remoting.androidwrapper.MainActivity;

/** After the web app launched: remembers it and enables the URL-handling component again. */
public final class LaunchReadyHandler implements Runnable {
    private final MainActivity activity;

    public LaunchReadyHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getPreferences(Context.MODE_PRIVATE).edit().putBoolean("twa_launched", true).apply();
        activity.setUrlActivityEnabled(true);
    }
}
