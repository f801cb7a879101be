package com.google.remoting.androidwrapper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.android.chrome.StandInBrowser;
import com.google.chromeremotedesktop.R;

import host.ActivityHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as a user would, and prints what the user gets. Not a test: run it
 * with `mvn -q test -Dtest=Start` and these properties:
 * -Dbrowser=twa (default) | customtabs (no TWA support) | absent | nosession | noactivity (no
 * session and no browser activity), -Doffline=true (pages fail to load), -Durl=https://... (open
 * the app with that URL), -Dlegacy=a_id=x,a_secret=y (legacy credentials to migrate first),
 * -Dsilent=true (the migration page never answers).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String mode = System.getProperty("browser", "twa");
        StandInBrowser browser = null;
        if (!mode.equals("absent")) {
            browser = StandInBrowser.install(app, !mode.equals("customtabs"), !mode.equals("noactivity"));
            browser.refuseSessions = mode.equals("nosession") || mode.equals("noactivity");
            browser.offline = Boolean.getBoolean("offline");
            browser.silent = Boolean.getBoolean("silent");
        }
        SharedPreferences.Editor legacy = app.getSharedPreferences(app.getString(R.string.legacy_preferences_file), 0).edit();
        for (String pair : System.getProperty("legacy", "").split(",")) {
            if (pair.contains("=")) {
                legacy.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        legacy.commit();
        if (mode.equals("noactivity")) {
            org.robolectric.Shadows.shadowOf(app).checkActivities(true);
        }
        ActivityHost host = new ActivityHost(app, browser);
        String url = System.getProperty("url");
        Intent launch = url != null
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClassName(app, MainActivity.class.getName())
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        host.start(launch);
        // The user waits a minute.
        host.passSeconds(60);
        System.out.println("screen: " + screen(host.top()));
        System.out.println("browser: " + (browser == null ? "absent" : browser.opened));
        System.out.println("migrated: " + app.getSharedPreferences(MigrationActivity.ownClassName, 0).getBoolean("migrated", false)
                + (browser == null ? "" : ", web app storage: " + browser.storage));
        for (Intent intent : host.outside) {
            System.out.println("other app: " + intent.getData());
        }
    }

    static String screen(Activity activity) {
        if (activity == null) {
            return "none (the browser is on top, or the app closed)";
        }
        if (activity.findViewById(R.id.retry_button) != null) {
            return "offline";
        }
        if (activity.findViewById(R.id.install_chrome_button) != null) {
            return "no_chrome";
        }
        return activity.findViewById(R.id.splash_icon) != null ? "splash" : activity.getClass().getSimpleName();
    }
}
