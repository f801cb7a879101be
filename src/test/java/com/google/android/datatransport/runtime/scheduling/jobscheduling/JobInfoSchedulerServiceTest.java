/*
 * Puts event files under files/events/backend/priority and starts JobInfoSchedulerService through
 * JobStarter with the bundle the job reads. It then checks what the LoggingServer received as JSON
 * with base64 events and extras. It also checks which files remain and the job's finished and
 * reschedule flags. The runtime singleton is cleared before and after each test, so every job
 * builds it again against this test's server.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.PersistableBundle;
import android.util.Base64;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import host.JobStarter;
import loggingserver.LoggingServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;

import unnamed.CctTransportBackend;
import unnamed.EventRuntime;

/** The upload job started as JobScheduler starts it, against the stand-in logging server. */
@RunWith(RobolectricTestRunner.class)
public class JobInfoSchedulerServiceTest {
    private LoggingServer server;

    @Before
    public void setUp() throws Exception {
        // A runtime left over from another test would point at that test's server and application.
        resetRuntime();
        server = new LoggingServer();
        // The backend reads its endpoint from this system property, so every upload in the test
        // goes to this server.
        System.setProperty(CctTransportBackend.ENDPOINT_PROPERTY, server.url());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        System.clearProperty(CctTransportBackend.ENDPOINT_PROPERTY);
        // The property and the runtime are both cleared, so the next test starts without this
        // server's address.
        resetRuntime();
    }

    @Test
    public void sendsPendingEventsWithExtrasInOneRequestAndRemovesThem() throws Exception {
        File first = putEvent("cct", "DEFAULT", "1", "first");
        File second = putEvent("cct", "DEFAULT", "2", "second");

        // Both events share the cct backend and DEFAULT priority (0), so one job run takes them
        // together.
        ShadowJobService job = runJob("cct", "context-extras", 0);

        List<String> requests = server.requests();
        // One request for both events shows they are sent as a batch and not one request per file.
        assertEquals(1, requests.size());
        JSONObject request = new JSONObject(requests.get(0));
        JSONArray events = request.getJSONArray("events");
        assertEquals(2, events.length());
        assertEquals("first", decode(events.getString(0)));
        assertEquals("second", decode(events.getString(1)));
        assertEquals("context-extras", decode(request.getString("extras")));
        // After a successful send, the event files are deleted and the job does not ask to be
        // rescheduled.
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertTrue(job.getIsJobFinished());
        assertFalse(job.getIsRescheduleNeeded());
    }

    @Test
    public void serverUnavailableKeepsEventsAndEndsJob() throws Exception {
        // With status 503 the send is tried once, and the file stays for a later job; the job
        // still reports itself finished.
        server.setStatus(503);
        File event = putEvent("cct", "DEFAULT", "1", "kept");

        ShadowJobService job = runJob("cct", null, 0);

        assertEquals(1, server.requests().size());
        assertTrue(event.exists());
        assertTrue(job.getIsJobFinished());
    }

    @Test
    public void refusedRequestDropsEvents() throws Exception {
        // With status 400 the request is refused for good, so the event is deleted rather than
        // kept for a retry.
        server.setStatus(400);
        File event = putEvent("cct", "DEFAULT", "1", "dropped");

        runJob("cct", null, 0);

        assertEquals(1, server.requests().size());
        assertFalse(event.exists());
    }

    @Test
    public void sendsNothingForUnknownBackendOrWithoutEventsAtJobPriority() throws Exception {
        File unknown = putEvent("other", "DEFAULT", "1", "unknown backend");
        putEvent("cct", "DEFAULT", "1", "other priority");

        ShadowJobService unknownJob = runJob("other", null, 0);
        // By PriorityMapping, 2 is HIGHEST, but the cct event sits in the DEFAULT folder, so this
        // job finds nothing to send.
        ShadowJobService emptyJob = runJob("cct", null, 2);

        assertTrue(server.requests().isEmpty());
        assertTrue(unknown.exists());
        assertTrue(unknownJob.getIsJobFinished());
        assertTrue(emptyJob.getIsJobFinished());
    }

    @Test
    public void jobWithoutExtrasSendsNone() throws Exception {
        putEvent("cct", "DEFAULT", "1", "event");

        runJob("cct", null, 0);

        JSONObject request = new JSONObject(server.requests().get(0));
        assertEquals(1, request.getJSONArray("events").length());
        // Without an extras entry in the bundle, the request has no extras key at all, not an
        // empty one.
        assertFalse(request.has("extras"));
    }

    private static File putEvent(String backend, String priority, String name, String content)
            throws Exception {
        // The folder path is events/backend/priority, and the file name is the event's name inside
        // it.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "events/" + backend + "/" + priority);
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Starts the job with the extras JobScheduler gives it and waits, bounded, for its end. */
    private static ShadowJobService runJob(String backendName, String extras, int priority)
            throws Exception {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putString("backendName", backendName);
        if (extras != null) {
            // Base64.DEFAULT adds line breaks, and decode with DEFAULT accepts them, so the round
            // trip gives back the same text.
            bundle.putString("extras", Base64.encodeToString(
                    extras.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
        }
        bundle.putInt("priority", priority);
        bundle.putInt("attemptNumber", 1);
        // JobStarter starts the service as JobScheduler would, and the returned shadow records
        // whether jobFinished was called.
        ShadowJobService shadow = JobStarter.run(JobInfoSchedulerService.class, bundle);
        assertTrue("job did not finish in 10 s", shadow.getIsJobFinished());
        return shadow;
    }

    private static String decode(String base64) {
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The runtime is kept in a static that outlives each test's Application. */
    private static void resetRuntime() throws Exception {
        // The static field is set to null by reflection, because the runtime offers no reset of
        // its own.
        Field instance = EventRuntime.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
