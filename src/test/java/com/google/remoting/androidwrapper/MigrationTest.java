/*
 * Tests moving credentials from the legacy preferences file into the web app's storage, by
 * starting the app from the launcher with a StandInBrowser that stores what a page of the web
 * origin is posted. The migration opens the web page as a custom tab, sends the id and secret
 * pairs over a post-message channel and waits under a watchdog screen for the reply; each attempt
 * has 15 seconds and is retried once. Once done or found unsupported it sets a migrated flag and
 * opens the web app at the post-upgrade URL. Tests vary the browser (no channels, no sessions,
 * offline, silent) and the user (back, leaving and returning).
 */
package com.google.remoting.androidwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.android.chrome.StandInBrowser;
import com.google.chromeremotedesktop.R;

import host.ActivityHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TabsCallback;

/** Legacy-credential migration, started from the launcher as the user starts the app. */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    private Application app;
    private StandInBrowser browser;
    private ActivityHost host;
    private String customTab;
    private String webApp;
    private String origin;

    @Before
    public void setUp() {
        MainActivity.sTwaLaunched = false;
        app = RuntimeEnvironment.getApplication();
        browser = StandInBrowser.install(app, true, true);
        host = new ActivityHost(app, browser);
        // Pairs a and b are complete; c has an id but no secret, and the migrated storage holds
        // only a and b.
        app.getSharedPreferences(app.getString(R.string.legacy_preferences_file), 0).edit()
                .putString("a_id", "x").putString("a_secret", "y").putString("b_id", "z").putString("b_secret", "w")
                .putString("c_id", "lone").commit();
        Uri page = Uri.parse(app.getString(R.string.web_url));
        customTab = "custom tab " + page;
        webApp = "trusted web activity " + app.getString(R.string.post_upgrade_url);
        origin = page.getScheme() + "://" + page.getAuthority();
    }

    private void launch() {
        host.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * The migrated flag lives in a preferences file named after MigrationActivity.ownClassName.
     */
    private boolean migrated() {
        return app.getSharedPreferences(MigrationActivity.ownClassName, 0).getBoolean("migrated", false);
    }

    @Test
    public void migratesPairedCredentialsOnceThenOpensWebApp() {
        launch();
        assertEquals(Map.of(origin, Map.of("a", "x:y", "b", "z:w")), browser.storage);
        assertTrue(migrated());
        // First the migration page opens as a custom tab, then the web app opens at the
        // post-upgrade URL.
        assertEquals(List.of(customTab, webApp), browser.opened);
        host.back();
        assertTrue(host.isEmpty());
        // No migration; after a first launch the web app opens at its usual page.
        launch();
        // Once migrated, launches skip the migration and open the usual web URL.
        assertEquals(List.of(customTab, webApp, "trusted web activity " + app.getString(R.string.web_url)), browser.opened);
    }

    @Test
    public void providerWithoutPostMessageIsUnsupported() {
        // Without a post-message channel the migration is marked done without opening the page.
        browser.refuseChannels = true;
        launch();
        assertTrue(migrated());
        assertEquals(List.of(webApp), browser.opened);
    }

    @Test
    public void providerRefusingSessionsIsUnsupported() {
        browser.refuseSessions = true;
        launch();
        assertTrue(migrated());
        // Without a session the app's own launch falls back to a plain custom tab.
        assertEquals(List.of("custom tab " + app.getString(R.string.post_upgrade_url)), browser.opened);
    }

    @Test
    public void failedLoadShowsOfflineScreenWhoseRetryMigratesAgain() {
        // A failed load leaves the flag unset and shows the offline screen.
        browser.offline = true;
        launch();
        Activity offline = host.top();
        assertFalse(migrated());
        assertEquals(List.of(customTab), browser.opened);

        browser.offline = false;
        offline.findViewById(R.id.retry_button).performClick();
        host.settle();
        assertTrue(migrated());
        // The retry opens the page again, migrates, then opens the web app.
        assertEquals(List.of(customTab, customTab, webApp), browser.opened);
    }

    @Test
    public void silentPageIsRetriedOnceThenUnsupported() {
        browser.silent = true;
        launch();
        // At 14 seconds the first attempt is still waiting; at 15 it is retried with a second tab.
        host.passSeconds(14);
        assertEquals(List.of(customTab), browser.opened);
        host.passSeconds(1);
        assertEquals(List.of(customTab, customTab), browser.opened);
        host.passSeconds(60);
        // The second attempt also gets no reply, so the migration counts as unsupported, is marked
        // done and the web app opens.
        assertEquals(List.of(customTab, customTab, webApp), browser.opened);
        assertTrue(migrated());
    }

    @Test
    public void backOnWatchdogInterruptsAndClosesTheApp() {
        browser.silent = true;
        launch();
        assertTrue(host.top() instanceof MigrationWatchdogActivity);
        // Back on the watchdog closes the app; no retry follows after 15 seconds and nothing is
        // marked migrated.
        host.back();
        assertTrue(host.isEmpty());
        host.passSeconds(15);
        assertTrue(host.isEmpty());
        assertFalse(migrated());

        browser.silent = false;
        launch();
        assertTrue(migrated());
        // The next launch migrates, opening the page a second time in all.
        assertEquals(List.of(customTab, customTab, webApp), browser.opened);
    }

    @Test
    public void leavingAndReturningRestartsWithNewSessionAndFullTime() {
        browser.silent = true;
        launch();
        host.passSeconds(10);
        browser.storage.clear();
        // Storage was cleared, so its refill with both prefixes after returning shows a new
        // session resent the credentials.
        host.leaveAndReturn();
        assertEquals(List.of(customTab, customTab), browser.opened);
        assertEquals(2, browser.storage.get(origin).size());
        assertTrue(host.top() instanceof MigrationWatchdogActivity);
        // The new session has its own 15 seconds.
        host.passSeconds(14);
        assertEquals(List.of(customTab, customTab), browser.opened);
        host.passSeconds(1);
        assertEquals(3, browser.opened.size());
    }

    @Test
    public void staleSessionAfterRestartChangesNothing() {
        List<MigrationActivity> migrations = new ArrayList<>();
        // Activities are collected as they are created so the test can reach the first migration's
        // session callback.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
                if (activity instanceof MigrationActivity) {
                    migrations.add((MigrationActivity) activity);
                }
            }
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
        browser.silent = true;
        launch();
        TabsCallback old = migrations.get(0).migrationSession.callback;
        // At 15 seconds the retry starts a new session, leaving the old callback stale.
        host.passSeconds(15);
        // A reply and a failure on the stale session are ignored: nothing is marked, the watchdog
        // stays, and no tab opens.
        old.message("{\"stored\":[\"a\",\"b\"]}");
        old.navigationEvent(TabsCallback.NAVIGATION_FAILED);
        host.settle();
        assertFalse(migrated());
        assertTrue(host.top() instanceof MigrationWatchdogActivity);
        assertEquals(List.of(customTab, customTab), browser.opened);
    }

    @Test
    public void migrationWithoutProviderGoesBackToMainActivity() {
        // Started directly instead of from the launcher, the migration still runs and the web app
        // then opens.
        host.start(new Intent(app, MigrationActivity.class));
        assertTrue(migrated());
        assertEquals(List.of(customTab, webApp), browser.opened);
    }
}
