/*
 * Checks the ExecutorFactory pools from ExecutorProvider. Each kind of pool must run a submitted
 * task. The fixed pool must run exactly as many threads as asked: enough to pass a three-party
 * barrier, and no more across nine tasks.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorProviderTest {
    @Test
    public void poolsRunWhatIsSubmitted() throws Exception {
        ExecutorFactory factory = ExecutorProvider.getFactory();
        // The scheduled pool takes a thread count of 2; each pool is checked the same way below.
        ExecutorService[] pools = {factory.newCachedThreadPool(0), factory.newSingleThreadPool(0),
                factory.newScheduledThreadPool(2, 0)};
        for (ExecutorService pool : pools) {
            // The 5-second bound makes a pool that never runs the task fail with a timeout instead
            // of hanging the test.
            assertEquals("ran", pool.submit(() -> "ran").get(5, TimeUnit.SECONDS));
            pool.shutdown();
        }
    }

    @Test
    public void fixedPoolHasTheCountAskedFor() throws Exception {
        ExecutorService pool = ExecutorProvider.getFactory().newFixedThreadPool(3, 0);
        // Three tasks that wait for each other finish only if three threads run at once, and
        // the later tasks must reuse those three threads.
        CyclicBarrier barrier = new CyclicBarrier(3);
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        List<Future<?>> results = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            // Only the first three tasks wait at the barrier; the other six just return 0.
            boolean wait = i < 3;
            results.add(pool.submit(() -> {
                threads.add(Thread.currentThread());
                // If fewer than three threads ran at once, await would time out and the barrier
                // would break.
                return wait ? barrier.await(5, TimeUnit.SECONDS) : 0;
            }));
        }
        for (Future<?> result : results) {
            // get rethrows a barrier failure wrapped in ExecutionException, so a pool with too few
            // threads fails here.
            result.get(10, TimeUnit.SECONDS);
        }
        pool.shutdown();
        // Waiting for termination makes sure every task has added its thread before the set is
        // counted.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // Exactly three threads shows the pool neither ran short nor made new threads for the
        // later six tasks.
        assertEquals(3, threads.size());
    }
}
