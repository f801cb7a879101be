/*
 * Holds one outcome of an asynchronous task (a value, a failure or a cancellation) for blocked get
 * callers and for listeners. Every completion goes through complete. Under the lock it records the
 * outcome once, wakes waiters and takes the queued listeners, then runs afterDone and those
 * listeners outside the lock. setFuture copies another future's outcome here through a listener,
 * and cancel passes on to that future.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An observable future that subclasses complete with set, setException or setFuture. The first
 * completion wins; later ones are ignored.
 */
public abstract class AbstractObservableFuture<V> implements ObservableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;
    // The future this one follows after setFuture; cancelling this one cancels it.
    private Future<?> followed;

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Wrapped so the listener always goes through its own executor, whether it is queued or
        // run below.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        // Reached only when the future is already done, so the listener runs at once.
        task.run();
    }

    protected boolean set(V value) {
        return complete(value, null, false);
    }

    protected boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    /** Completes this future as the given one completes. */
    protected void setFuture(ObservableFuture<? extends V> future) {
        synchronized (this) {
            if (done) {
                return;
            }
            // Kept so that cancel can forward the cancellation to the followed future.
            followed = future;
        }
        future.addListener(() -> {
            // By the time this listener runs, the followed future is done, so get does not block.
            // If this future finished first, set and setException just return false.
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                setException(e);
            }
        }, InlineExecutor.INSTANCE);
    }

    /** Runs once when this future is done, before its listeners. */
    protected void afterDone() {
    }

    private boolean complete(V value, Throwable failure, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            // Copied and cleared under the lock so each listener runs once; any listener added
            // later sees done and runs directly.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        afterDone();
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Future<?> source;
        synchronized (this) {
            // If complete returns false, an earlier outcome stands, so the followed future is left
            // alone and false is returned.
            source = followed;
        }
        if (!complete(null, null, true)) {
            return false;
        }
        if (source != null) {
            source.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Measured against a fixed deadline so early wakeups only shorten the rest of the wait; a
        // timeout of zero throws unless the future is already done.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
