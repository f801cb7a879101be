package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

/** Listener tasks; case 2 ends a config update broadcast once its update future is done. */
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
