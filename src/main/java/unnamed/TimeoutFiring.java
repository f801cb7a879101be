package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Runs from the timer or from the guarded future's completion, whichever comes first: passes a
 * finished result on to the TimeoutFuture, or else fails it with a time-out and cancels the guarded
 * future. Later runs do nothing.
 */
public final class TimeoutFiring implements Runnable {
    private volatile TimeoutFuture<?> timeoutFuture;

    public TimeoutFiring(TimeoutFuture<?> timeoutFuture) {
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        TimeoutFuture future = timeoutFuture;
        if (future == null) {
            return;
        }
        ObservableFuture delegate = future.delegate;
        if (delegate == null) {
            return;
        }
        timeoutFuture = null;
        if (delegate.isDone()) {
            future.setFuture(delegate);
        } else {
            future.setException(new TimeoutException("Timed out"));
            delegate.cancel(true);
        }
    }
}
