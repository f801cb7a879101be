package unnamed;

import android.content.Context;

/** What a backend provider gets to build a backend: the application context and two clocks. */
public final class BackendContext {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public BackendContext(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
