/*
 * Makes a session for the connected provider, with the failure handler as its callback, and stores
 * it on the launcher for the launch steps. Both Runnables must be set before the service connects.
 */
package unnamed;

import android.content.ComponentName;

/** Connection of a TrustedLauncher: runs onSessionReady with a live session, else onSessionFailed. */
public final class LauncherConnection extends TabsServiceConnection {
    private final TrustedLauncher launcher;
    private final LaunchFailureHandler failureHandler;
    public Runnable onSessionReady;
    public Runnable onSessionFailed;

    public LauncherConnection(TrustedLauncher launcher, LaunchFailureHandler failureHandler) {
        this.launcher = launcher;
        this.failureHandler = failureHandler;
    }

    @Override
    protected void onConnected(TabsService service, ComponentName provider) {
        TabsSession session = newSession(service, provider, failureHandler);
        if (session == null) {
            onSessionFailed.run();
            return;
        }
        launcher.session = session;
        onSessionReady.run();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Dropped when the provider's service goes away, so no later step uses the session of a
        // service that is gone.
        launcher.session = null;
    }
}
