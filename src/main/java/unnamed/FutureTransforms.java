/*
 * Runs a function after a future finishes. A Transform is both the returned future and the
 * listener registered on the input, so run fires on the given executor once the input is done. Run
 * then feeds the input's value to the function and completes itself with the function's result, or
 * follows the future that the function returns. The runner field, guarded by the Transform's own
 * lock, holds the thread running the function so that cancel can interrupt it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Chains a function after a future: the function runs on the executor once the input succeeds; a
 * failed or cancelled input fails or cancels the result. Cancelling the result with interruption
 * interrupts a function that is running.
 */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static <I, O> ChainedFuture<O> transform(ObservableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return start(new Transform<>(input, function, false), executor);
    }

    /** Like transform, but the function returns a future that the result then follows. */
    public static <I, O> ChainedFuture<O> transformAsync(ObservableFuture<I> input, Function<? super I, ? extends ObservableFuture<? extends O>> function, Executor executor) {
        return start(new Transform<>(input, function, true), executor);
    }

    private static <O> ChainedFuture<O> start(Transform<O> transform, Executor executor) {
        // The listener is registered before the Transform is returned, so a caller never sees a
        // result that is not wired to its input.
        transform.input.addListener(transform, executor);
        return transform;
    }

    private static final class Transform<O> extends ChainedFuture<O> implements Runnable {
        final ObservableFuture<?> input;
        private final Function<Object, ?> function;
        private final boolean async;
        private Thread runner;

        @SuppressWarnings("unchecked")
        Transform(ObservableFuture<?> input, Function<?, ?> function, boolean async) {
            this.input = input;
            this.function = (Function<Object, ?>) function;
            this.async = async;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            synchronized (this) {
                // The result may have been cancelled before the input finished; then the function
                // never runs.
                if (isDone()) {
                    return;
                }
                // Recorded under the lock so that cancel sees it and can interrupt this thread.
                runner = Thread.currentThread();
            }
            try {
                // Run fires only once the input is done, so get returns or throws at once without
                // waiting.
                Object result = function.apply(input.get());
                if (async) {
                    setFuture((ObservableFuture<? extends O>) result);
                } else {
                    set((O) result);
                }
            } catch (ExecutionException e) {
                // Unwrapped, so the result fails with the input's own exception and not the
                // ExecutionException around it.
                setException(e.getCause());
            } catch (CancellationException e) {
                // A cancelled input cancels the result, without interrupting anything.
                cancel(false);
            } catch (Throwable e) {
                setException(e);
            } finally {
                // Cleared under the same lock, so a cancel that comes after the function ended
                // never interrupts this thread.
                synchronized (this) {
                    runner = null;
                }
            }
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (!super.cancel(mayInterruptIfRunning)) {
                return false;
            }
            if (mayInterruptIfRunning) {
                synchronized (this) {
                    if (runner != null) {
                        // The runner is null before run starts and after it ends, so only a
                        // function that is running gets interrupted.
                        runner.interrupt();
                    }
                }
            }
            return true;
        }
    }
}
