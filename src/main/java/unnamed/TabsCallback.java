package unnamed;

import android.os.Binder;
import android.os.Handler;

/**
 * Session callback base. The provider calls the public methods from any thread; each is delivered
 * to the matching on* method on the app's main thread.
 */
public class TabsCallback extends Binder {
    public static final int NAVIGATION_STARTED = 1;
    public static final int NAVIGATION_FINISHED = 2;
    public static final int NAVIGATION_FAILED = 3;

    Handler handler;

    public final void navigationEvent(int event) {
        handler.post(() -> onNavigationEvent(event));
    }

    public final void messageChannelReady() {
        handler.post(this::onMessageChannelReady);
    }

    public final void message(String message) {
        handler.post(() -> onPostMessage(message));
    }

    protected void onNavigationEvent(int event) {}

    protected void onMessageChannelReady() {}

    protected void onPostMessage(String message) {}
}
