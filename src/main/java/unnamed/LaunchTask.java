/*
 * Starts the trusted web activity with the intent that the builder makes from the launcher's
 * session. If no activity can take that intent, the fallback launches the page instead and the
 * ready handler is skipped.
 */
package unnamed;

import android.content.ActivityNotFoundException;

/** Case 2: the session is ready, so the trusted web activity starts. */
public final class LaunchTask implements Runnable {
    private final TrustedLauncher launcher;
    private final TwaIntentBuilder builder;
    private final LaunchReadyHandler readyHandler;
    private final ActivityTask fallback;
    private final int index;

    public LaunchTask(TrustedLauncher launcher, TwaIntentBuilder builder, LaunchReadyHandler readyHandler, ActivityTask fallback, int index) {
        this.launcher = launcher;
        this.builder = builder;
        this.readyHandler = readyHandler;
        this.fallback = fallback;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                try {
                    launcher.context.startActivity(builder.build(launcher.session));
                } catch (ActivityNotFoundException e) {
                    fallback.launch(launcher.context, builder);
                    // Returning here skips readyHandler, so twa_launched is not written and the
                    // URL-handling component is not enabled.
                    return;
                }
                readyHandler.run();
                break;
        }
    }
}
