package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

/**
 * Listener tasks. Case 2 ends a config update broadcast once its update future is done. Case 4:
 * no session could be had, so the web app opens in the custom-tab fallback.
 */
public final class ListenerRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public ListenerRunnable(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                finishUpdate();
                break;
            case 4:
                TrustedLauncher launcher = (TrustedLauncher) first;
                TrustedLauncher.launchFallback(launcher.context, (TwaIntentBuilder) second, launcher.providerPackage, (ActivityTask) third);
                break;
        }
    }

    // Logs a failed or timed-out update, then always finishes the broadcast's PendingResult.
    private void finishUpdate() {
        try {
            ((Future<?>) first).get();
        } catch (ExecutionException | InterruptedException e) {
            String what = e.getCause() instanceof TimeoutException ? "Timed out updating" : "Failed to update";
            Log.w("PhenotypeBackgroundRecv", what + " config package " + second, e);
        } finally {
            ((BroadcastReceiver.PendingResult) third).finish();
        }
    }
}
