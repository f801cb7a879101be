/*
 * Sends config-update broadcasts to the receiver registered from the manifest. Each broadcast can
 * carry a package name extra. The main looper is idled so the receiver runs, and the test waits on
 * the pending result the receiver takes with goAsync. ConfigServiceProvider serves snapshots from
 * its map, and the tests check files under files/phenotype, log lines and the two static caches.
 * Setup clears both caches, so package metadata is read again and the runtime is built again in
 * every test. Teardown stops the runtime's executor, so a stuck update does not outlive its test.
 */
package com.google.android.libraries.phenotype.client.stable;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import configservice.ConfigServiceProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.PhenotypePackage;
import unnamed.PhenotypeRuntime;

/**
 * Config-update broadcasts, sent and delivered through the looper; the app's own metadata is in
 * src/main/assets, the other packages' in src/test/assets.
 */
@RunWith(RobolectricTestRunner.class)
public class PhenotypeUpdateBackgroundBroadcastReceiverTest {
    private static final String ACTION = "com.google.android.gms.phenotype.UPDATE";
    private static final String SYNC = "com.example.sync";
    private static final String OTHER = "com.example.other";
    /** The app's own config package, the manifest's package, which the app ships in mode 7. */
    private static final String APP = "com.google.chromeremotedesktop";

    /**
     * Robolectric gives each test a fresh Application, so its files directory starts empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private ConfigServiceProvider service;
    private File stored;

    @Before
    public void setUp() {
        // Both statics outlive a test. Clearing them makes the receiver load metadata and create
        // the runtime again, and lets tests check for null afterwards.
        PhenotypePackage.cache = null;
        PhenotypeRuntime.instance = null;
        service = Robolectric.setupContentProvider(ConfigServiceProvider.class, ConfigServiceProvider.AUTHORITY);
        // Stored snapshots go to files/phenotype/ followed by the package name.
        stored = new File(app.getFilesDir(), "phenotype/" + SYNC);
    }

    @After
    public void tearDown() {
        if (PhenotypeRuntime.instance != null) {
            // shutdownNow interrupts running tasks and drops queued ones, such as a pending
            // time-out timer.
            PhenotypeRuntime.instance.executor().shutdownNow();
        }
        PhenotypeRuntime.instance = null;
        PhenotypePackage.cache = null;
    }

    @Test
    public void modeSevenPackageStoresOnlyAChangedSnapshot() throws Exception {
        File shipped = new File(app.getFilesDir(), "phenotype/" + APP);
        // The first update with v1 writes the snapshot file.
        service.snapshots.put(APP, "v1".getBytes(UTF_8));
        awaitFinished(send(APP));
        assertArrayEquals("v1".getBytes(UTF_8), Files.readAllBytes(shipped.toPath()));
        // The modification time is set to 1000, so any later write would show up as a changed
        // timestamp.
        shipped.setLastModified(1000);
        awaitFinished(send(APP));
        // The same snapshot sent again leaves the time at 1000, so an unchanged snapshot is not
        // written again.
        assertEquals(1000, shipped.lastModified());
        service.snapshots.put(APP, "v2".getBytes(UTF_8));
        // A different snapshot is written over the old one.
        awaitFinished(send(APP));
        assertArrayEquals("v2".getBytes(UTF_8), Files.readAllBytes(shipped.toPath()));
    }

    @Test
    public void unknownOtherModeOrNoBundledPackagesDoNothing() {
        // "sync" is the metadata file's name, not the package name inside it.
        for (String name : new String[] {"sync", OTHER}) {
            service.snapshots.put(name, "v1".getBytes(UTF_8));
            // wentAsync false means the receiver returned without calling goAsync, so no
            // background update was started.
            assertFalse(shadowOf(send(name)).wentAsync());
        }
        // Robolectric hands the receiver the sender's context: this one has only the system's assets.
        PhenotypePackage.cache = null;
        Context noAssets = app.createConfigurationContext(app.getResources().getConfiguration());
        // Swapping in the system Resources hides the app's assets from this context, so no bundled
        // package metadata can be found.
        ReflectionHelpers.setField(noAssets, "mResources", Resources.getSystem());
        service.snapshots.put(SYNC, "v1".getBytes(UTF_8));
        assertFalse(shadowOf(send(noAssets, SYNC)).wentAsync());
        // The cache is filled but empty: the metadata was looked for and none was found.
        assertTrue(PhenotypePackage.cache.isEmpty());
        // The runtime was created but got no task, and no phenotype folder was made.
        assertEquals(0, PhenotypeRuntime.instance.executor().getTaskCount());
        assertFalse(stored.getParentFile().exists());
    }

    @Test
    public void dotDotNamesAndMissingNamesAreDroppedBeforeAnyRead() {
        send("../x");
        send("x/..");
        send(null);
        // Names with ".." are logged and refused. The missing name returns without any log line.
        assertEquals(List.of(
                "Got an invalid config package for P/H that includes '..': ../x. Exiting.",
                "Got an invalid config package for P/H that includes '..': x/... Exiting."), logs("PhenotypeBackgroundRecv"));
        // Both statics stay null, so these checks run before any metadata is read or the runtime
        // is created.
        assertNull(PhenotypePackage.cache);
        assertNull(PhenotypeRuntime.instance);
    }

    @Test
    public void corruptMetadataIsLoggedAndSkipped() {
        send(OTHER);
        // The three readable packages still load even though other metadata files fail.
        assertEquals(Set.of(APP, SYNC, OTHER), PhenotypePackage.cache.keySet());
        // Each unreadable metadata file gets one log line under PackageInfo. The lines are sorted
        // first, so the order the files are read in does not matter.
        assertEquals(Stream.of("end", "length", "noname", "varint", "wiretype")
                .map(bad -> "Unable to read Phenotype PackageMetadata for bad_" + bad + "_package_metadata.binarypb")
                .collect(toList()), logs("PackageInfo").stream().sorted().collect(toList()));
    }

    @Test
    public void failedUpdateIsLoggedAndFinished() throws Exception {
        // The service has no snapshot for the package.
        awaitFinished(send(SYNC));
        // Without a snapshot the update fails. The failure is logged, the receiver still finishes,
        // and nothing is stored.
        assertEquals(List.of("Failed to update config package " + SYNC), logs("PhenotypeBackgroundRecv"));
        assertFalse(stored.exists());
    }

    @Test
    public void updateStuckFor25SecondsIsCancelledLoggedAndFinished() throws Exception {
        // This provider takes the place of the normal one at the same authority, so the update's
        // query blocks.
        StuckService stuck = Robolectric.setupContentProvider(StuckService.class, ConfigServiceProvider.AUTHORITY);
        BroadcastReceiver receiver = send(SYNC);
        // Waiting for entered makes sure the query is running before the timer is looked at.
        assertTrue(stuck.entered.await(10, TimeUnit.SECONDS));
        // With the query running, the only queued task in the executor is the time-out timer.
        RunnableScheduledFuture<?> timer = (RunnableScheduledFuture<?>) PhenotypeRuntime.instance.executor().getQueue().peek();
        // The delay must be 25 seconds, give or take 1 second for the time already passed.
        assertEquals(25, timer.getDelay(TimeUnit.SECONDS), 1);
        // Running the timer by hand fires the time-out now instead of after 25 seconds.
        timer.run();
        awaitFinished(receiver);
        // The stuck query's thread must be interrupted, which shows the update was cancelled and
        // not just abandoned.
        assertTrue(stuck.interrupted.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("Timed out updating config package " + SYNC), logs("PhenotypeBackgroundRecv"));
    }

    /** A config service that does not answer until its thread is interrupted. */
    public static class StuckService extends ConfigServiceProvider {
        /**
         * entered shows the query started, and interrupted shows it was cut short.
         */
        final CountDownLatch entered = new CountDownLatch(1);
        final CountDownLatch interrupted = new CountDownLatch(1);

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            entered.countDown();
            try {
                // The sleep is far longer than the 25-second time-out, so only an interrupt ends
                // it within the test.
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
            return null;
        }
    }

    private BroadcastReceiver send(String packageName) {
        return send(app, packageName);
    }

    private BroadcastReceiver send(Context sender, String packageName) {
        // setPackage limits the broadcast to this app's own receivers.
        Intent intent = new Intent(ACTION).setPackage(app.getPackageName());
        if (packageName != null) {
            intent.putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", packageName);
        }
        // The receiver that Robolectric registered from the manifest.
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
                .map(wrapper -> wrapper.broadcastReceiver)
                .filter(registered -> registered instanceof PhenotypeUpdateBackgroundBroadcastReceiver)
                .findFirst().get();
        // The broadcast goes out from the given context, which is the context the receiver is
        // handed.
        sender.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast, so onReceive has run before this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return receiver;
    }

    private static void awaitFinished(BroadcastReceiver receiver) throws Exception {
        // The future completes when the receiver calls finish on its pending result; get fails
        // after 10 seconds if it never does.
        shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().get(10, TimeUnit.SECONDS);
    }

    private static List<String> logs(String tag) {
        // Only the message text is kept, so lists can be compared with equals.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(toList());
    }
}
