package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.gms.internal.ExecutorProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends the pending events of one backend and priority. Pending events are files under
 * files/events/BACKEND/PRIORITY/ in the app's data folder, one event per file holding its bytes;
 * they are sent in file-name order.
 */
public final class EventUploader {
    private static final String TAG = "EventUploader";

    private final Context applicationContext;
    /** One thread, so uploads run one at a time and never share the event files. */
    private final Executor executor =
            ExecutorProvider.getFactory().newSingleThreadPool(Process.THREAD_PRIORITY_BACKGROUND);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BackendProvider> backends = new HashMap<>();

    EventUploader(Context applicationContext) {
        this.applicationContext = applicationContext;
        backends.put("cct", new CctBackendFactory());
    }

    /** Uploads off the main thread, then posts done to the main thread whatever happened. */
    public void upload(EventContext context, int attemptNumber, Runnable done) {
        executor.execute(() -> {
            try {
                send(context, attemptNumber);
            } catch (IOException e) {
                Log.w(TAG, "Could not read the pending events", e);
            } finally {
                mainHandler.post(done);
            }
        });
    }

    private void send(EventContext context, int attemptNumber) throws IOException {
        Log.d(TAG, "Upload for " + context.backendName + " at " + context.priority
                + ", attempt " + attemptNumber);
        BackendProvider provider = backends.get(context.backendName);
        if (provider == null) {
            Log.w(TAG, "Unknown backend " + context.backendName + ", nothing sent");
            return;
        }
        File folder = new File(applicationContext.getFilesDir(),
                "events/" + context.backendName + "/" + context.priority.name());
        File[] files = folder.listFiles();
        if (files == null || files.length == 0) {
            return;
        }
        Arrays.sort(files);
        List<byte[]> events = new ArrayList<>();
        for (File file : files) {
            events.add(Files.readAllBytes(file.toPath()));
        }
        TransportBackend backend = provider.create(new BackendContext(
                applicationContext, System::currentTimeMillis, SystemClock::elapsedRealtime));
        TransportBackend.Outcome outcome = backend.send(events, context.extras);
        Log.d(TAG, "Sent " + events.size() + " events: " + outcome);
        // A fatal error means the server will never take them, so they go as on success.
        if (outcome != TransportBackend.Outcome.TRANSIENT_ERROR) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
