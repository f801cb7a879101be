package com.google.remoting.androidwrapper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.PersistableBundle;
import android.util.Base64;

import com.android.chrome.StandInBrowser;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBackgroundBroadcastReceiver;
import com.google.chromeremotedesktop.R;

import configservice.ConfigServiceProvider;
import host.ActivityHost;
import host.JobStarter;
import loggingserver.LoggingServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowJobService;

import unnamed.CctTransportBackend;

/**
 * Starts the app on Robolectric as a user would, and prints what the user gets. Not a test: run it
 * with `mvn -q test -Dtest=Start` and these properties:
 * -Dbrowser=twa (default) | customtabs (no TWA support) | absent | nosession | noactivity (no
 * session and no browser activity), -Doffline=true (pages fail to load), -Durl=https://... (open
 * the app with that URL), -Dlegacy=a_id=x,a_secret=y (legacy credentials to migrate first),
 * -Dsilent=true (the migration page never answers).
 * With -Dmode=broadcast it sends the config-update broadcast for -Dpackage=NAME (default the
 * app's own package, whose metadata the app ships with mode 7) with the snapshot -Dsnapshot=TEXT
 * served by the config service stand-in; with -Dmode=upload it starts the upload job for two
 * pending events of backend cct, sent to the logging-server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        switch (System.getProperty("mode", "launch")) {
            case "broadcast":
                sendConfigUpdate(app, System.getProperty("package", app.getPackageName()));
                return;
            case "upload":
                uploadJob(app);
                return;
        }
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
            Shadows.shadowOf(app).checkActivities(true);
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

    /** Sends the config-update broadcast for one package, as the config service would. */
    static void sendConfigUpdate(Application app, String packageName) throws Exception {
        ConfigServiceProvider service = Robolectric.setupContentProvider(ConfigServiceProvider.class, ConfigServiceProvider.AUTHORITY);
        service.snapshots.put(packageName, System.getProperty("snapshot", "flags=1").getBytes(StandardCharsets.UTF_8));
        app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE").setPackage(app.getPackageName())
                .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", packageName));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BroadcastReceiver receiver = Shadows.shadowOf(app).getRegisteredReceivers().stream()
                .map(wrapper -> wrapper.broadcastReceiver)
                .filter(registered -> registered instanceof PhenotypeUpdateBackgroundBroadcastReceiver)
                .findFirst().get();
        // The update runs on the runtime's threads; the broadcast is finished when it ends.
        Shadows.shadowOf(Shadows.shadowOf(receiver).getOriginalPendingResult()).getFuture().get(30, TimeUnit.SECONDS);
        File stored = new File(app.getFilesDir(), "phenotype/" + packageName);
        System.out.println(stored.isFile()
                ? "stored for " + packageName + ": " + new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8)
                : "nothing stored for " + packageName);
    }

    /** Starts the upload job for two pending events, as JobScheduler would. */
    static void uploadJob(Application app) throws Exception {
        try (LoggingServer server = new LoggingServer()) {
            System.setProperty(CctTransportBackend.ENDPOINT_PROPERTY, server.url());
            File folder = new File(app.getFilesDir(), "events/cct/DEFAULT");
            folder.mkdirs();
            Files.write(new File(folder, "1").toPath(), "first event".getBytes(StandardCharsets.UTF_8));
            Files.write(new File(folder, "2").toPath(), "second event".getBytes(StandardCharsets.UTF_8));
            PersistableBundle extras = new PersistableBundle();
            extras.putString("backendName", "cct");
            extras.putString("extras", Base64.encodeToString("some extras".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            extras.putInt("priority", 0);
            extras.putInt("attemptNumber", 1);
            ShadowJobService job = JobStarter.run(JobInfoSchedulerService.class, extras);
            System.out.println("server got: " + server.requests());
            System.out.println("job finished: " + job.getIsJobFinished() + ", reschedule: " + job.getIsRescheduleNeeded()
                    + ", events left: " + folder.list().length);
        } finally {
            System.clearProperty(CctTransportBackend.ENDPOINT_PROPERTY);
        }
    }
}
