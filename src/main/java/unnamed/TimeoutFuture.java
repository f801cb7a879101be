package unnamed;

import java.util.concurrent.Future;

/**
 * Follows a guarded future unless a {@link TimeoutFiring} fails it first; the timer is cancelled
 * once this future is done.
 */
public final class TimeoutFuture<V> extends ChainedFuture<V> {
    volatile ObservableFuture<V> delegate;
    public volatile Future<?> timer;

    public TimeoutFuture(ObservableFuture<V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected void afterDone() {
        Future<?> pending = timer;
        if (pending != null) {
            pending.cancel(false);
        }
        delegate = null;
        timer = null;
    }
}
