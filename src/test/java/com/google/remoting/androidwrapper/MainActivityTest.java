/*
 * Tests the launcher activity on Robolectric by starting it as a user would, through an
 * ActivityHost that routes browser intents to a StandInBrowser and keeps other apps' intents in
 * its outside list. Each test picks the browser's features (trusted web activity support, an https
 * activity, refused sessions, failing page loads) and then checks what the browser opened, which
 * screen is on top, the stored provider token and whether UrlActivity is enabled. Tests that build
 * the activity directly with Robolectric check the relaunch flags, the static launched flag, state
 * restore and unbinding.
 */
package com.google.remoting.androidwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.android.chrome.StandInBrowser;
import com.google.chromeremotedesktop.R;

import host.ActivityHost;

import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher's jobs, started from the launcher intent as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String WEB = "https://webapp.example.com/";
    private static final String UPGRADED = "https://webapp.example.com/upgraded";

    private final Application app = RuntimeEnvironment.getApplication();
    private Intent launcher;

    @Before
    public void setUp() {
        // sTwaLaunched is static, so each test clears it first; freshStartWhileLaunchActiveCloses
        // shows that a set flag makes a plain launcher start finish at once.
        MainActivity.sTwaLaunched = false;
        launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Start.screen names the top activity by the views it holds: "offline" for a retry button,
     * "no_chrome" for an install button, "splash" for the splash icon, or the class name.
     */
    private String screen(ActivityHost host) {
        return Start.screen(host.top());
    }

    /**
     * UrlActivity is enabled once a trusted web activity has opened, and stays disabled when the
     * browser lacks that support.
     */
    private int urlComponentState() {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, "com.google.remoting.androidwrapper.UrlActivity"));
    }

    @Test
    public void launchOpensTrustedWebActivityStoresTokenAndLaunchesAgainAfterBack() throws Exception {
        // The two flags add the trusted-web-activity category to the Custom Tabs service and
        // install the browser's https activity.
        StandInBrowser browser = StandInBrowser.install(app, true, true);
        ActivityHost host = new ActivityHost(app, browser);
        host.start(launcher);
        assertEquals("trusted web activity " + WEB, browser.last());
        SharedPreferences token = app.getSharedPreferences("provider_token", 0);
        assertEquals("com.android.chrome", token.getString("package", null));
        StringBuilder hash = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest("com.android.chrome".getBytes())) {
            hash.append(String.format("%02x", b));
        }
        assertEquals(hash.toString(), token.getString("certificate_hashes", null));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, urlComponentState());

        // After back the task is empty, yet a second launch still opens the web app, so the
        // earlier launch doesn't block later ones.
        host.back();
        assertTrue(host.isEmpty());
        host.start(launcher);
        assertEquals(2, browser.opened.size());
        assertEquals("trusted web activity " + WEB, browser.last());
    }

    @Test
    public void urlIsPostUpgradeUntilLaunchedWithLegacyPreferencesOrTheOneOpened() {
        // Any legacy preferences file, even one without credential pairs, sends the first launch
        // to the post-upgrade URL; later launches use the usual URL.
        app.getSharedPreferences(app.getString(R.string.legacy_preferences_file), 0).edit().putString("other", "x").commit();
        StandInBrowser browser = StandInBrowser.install(app, true, true);
        ActivityHost host = new ActivityHost(app, browser);
        host.start(launcher);
        assertEquals("trusted web activity " + UPGRADED, browser.last());
        host.back();
        host.start(launcher);
        assertEquals("trusted web activity " + WEB, browser.last());
        host.back();
        // An explicit view intent aimed at MainActivity opens its own URL rather than either
        // configured one.
        host.start(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB + "x")).setClassName(app, MainActivity.class.getName()));
        assertEquals("trusted web activity " + WEB + "x", browser.last());
    }

    @Test
    public void browserWithoutTwaSupportShowsNoChromeWithInstallAndOpenInBrowser() {
        StandInBrowser browser = StandInBrowser.install(app, false, true);
        ActivityHost host = new ActivityHost(app, browser);
        host.start(launcher);
        assertEquals("no_chrome", screen(host));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, urlComponentState());
        host.top().findViewById(R.id.install_chrome_button).performClick();
        // settle runs pending work so the click's intent is delivered; the store intent isn't for
        // the browser, so it lands in host.outside.
        host.settle();
        assertEquals(Uri.parse("market://details?id=com.android.chrome"), host.outside.get(0).getData());
        host.top().findViewById(R.id.open_in_browser_button).performClick();
        host.settle();
        assertEquals("plain view " + WEB, browser.last());
    }

    @Test
    public void absentBrowserShowsNoChrome() {
        // With a null browser no browser package is installed at all.
        ActivityHost host = new ActivityHost(app, null);
        host.start(launcher);
        assertEquals("no_chrome", screen(host));
    }

    @Test
    public void noSessionFallsBackToCustomTabThenToAnyBrowser() {
        StandInBrowser browser = StandInBrowser.install(app, true, true);
        browser.refuseSessions = true;
        ActivityHost host = new ActivityHost(app, browser);
        host.start(launcher);
        assertEquals("custom tab " + WEB, browser.last());

        host.back();
        StandInBrowser withoutActivity = StandInBrowser.install(app, true, false);
        withoutActivity.refuseSessions = true;
        // With activity checks on, starts fail for intents that no installed activity resolves;
        // this browser has no https activity, and the app ends on a plain view.
        shadowOf(app).checkActivities(true);
        ActivityHost second = new ActivityHost(app, withoutActivity);
        second.start(launcher);
        assertEquals("plain view " + WEB, withoutActivity.last());
    }

    @Test
    public void failedLoadShowsOfflineAndRetryLaunchesAgain() {
        StandInBrowser browser = StandInBrowser.install(app, true, true);
        // Offline, every session load reports started then failed, which puts up the offline
        // screen.
        browser.offline = true;
        ActivityHost host = new ActivityHost(app, browser);
        host.start(launcher);
        assertEquals("offline", screen(host));
        browser.offline = false;
        host.top().findViewById(R.id.retry_button).performClick();
        host.settle();
        assertEquals(2, browser.opened.size());
        // A null top activity means the browser is in front.
        assertNull(host.top());
    }

    @Test
    public void relaunchesWithNewTaskAndWithoutNewDocument() {
        // Both with no flags and with NEW_TASK plus NEW_DOCUMENT, the activity finishes in
        // onCreate and restarts itself with exactly FLAG_ACTIVITY_NEW_TASK.
        for (int flags : new int[] {0, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT}) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(launcher).setFlags(flags)).create().get();
            assertTrue(activity.isFinishing());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(app).getNextStartedActivity().getFlags());
        }
    }

    @Test
    public void freshStartWhileLaunchActiveCloses() {
        MainActivity.sTwaLaunched = true;
        assertTrue(Robolectric.buildActivity(MainActivity.class, launcher).create().get().isFinishing());
        // A start that carries a URL is opened even while the flag is set.
        assertFalse(Robolectric.buildActivity(MainActivity.class, new Intent(launcher).setData(Uri.parse(WEB))).create().get().isFinishing());
    }

    @Test
    public void launchedFlagSurvivesRestoreAndDestroyUnbindsOnce() {
        StandInBrowser.install(app, true, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Idling the main looper lets the service bind and the launch finish before the state is
        // saved.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        MainActivity activity = controller.get();
        controller.pause().stop().destroy();
        // Destroy unbinds the Custom Tabs connection once.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        // After destroy a further launch attempt throws instead of using the unbound service.
        assertThrows(IllegalStateException.class, activity::startTwaOrFallback);

        // Restored from the saved bundle, the new activity finishes without launching again, and
        // the static flag reads false.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class, launcher).setup(state).get();
        assertTrue(restored.isFinishing());
        assertFalse(MainActivity.sTwaLaunched);
    }

    @Test
    public void tokenIsNotKeptOnRestrictedPlatform() {
        // With this system feature the web app still opens, but no provider token is written.
        shadowOf(app.getPackageManager()).setSystemFeature("org.chromium.arc", true);
        StandInBrowser browser = StandInBrowser.install(app, true, true);
        new ActivityHost(app, browser).start(launcher);
        assertEquals("trusted web activity " + WEB, browser.last());
        assertTrue(app.getSharedPreferences("provider_token", 0).getAll().isEmpty());
    }
}
