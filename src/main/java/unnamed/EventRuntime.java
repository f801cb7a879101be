package unnamed;

import android.content.Context;

/** The event runtime: one per process, made by the first initialize. */
public final class EventRuntime {
    private static volatile EventRuntime instance;

    public final EventUploader uploader;

    private EventRuntime(Context applicationContext) {
        uploader = new EventUploader(applicationContext);
    }

    /** Later calls keep the runtime the first one made. */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (EventRuntime.class) {
                if (instance == null) {
                    instance = new EventRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static EventRuntime getInstance() {
        return instance;
    }
}
