/*
 * Builds executors for the ExecutorFactory contract from the standard java.util.concurrent pools,
 * each wrapped so callers cannot cast it back and reconfigure it. The fixed and single-thread
 * variants all go through newThreadPool, while the cached and scheduled variants call the
 * Executors factory methods directly.
 */
package com.google.android.gms.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory
  implements ExecutorFactory
{
  @Override
  public final ExecutorService newCachedThreadPool(int priority)
  {
    // Starts with no threads and adds one whenever a task arrives and none is idle, with no upper
    // bound on the thread count.
    return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
  }
  
  @Override
  public final ExecutorService newFixedThreadPool(int threadCount, int priority)
  {
    // Uses the default thread factory; newSingleThreadPool reaches newThreadPool through this call
    // with a count of 1.
    return newThreadPool(threadCount, Executors.defaultThreadFactory(), priority);
  }
  
  @Override
  public final ExecutorService newSingleThreadPool(int priority)
  {
    return newFixedThreadPool(1, priority);
  }
  
  @Override
  public final ExecutorService newSingleThreadPoolWithFactory(ThreadFactory threadFactory, int priority)
  {
    return newThreadPool(1, threadFactory, priority);
  }
  
  // The scheduled pools always use a single thread, whatever count is requested.
  @Override
  public final ScheduledExecutorService newScheduledThreadPool(int threadCount, int priority)
  {
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
  }
  
  @Override
  public final ScheduledExecutorService newScheduledThreadPoolWithFactory(int threadCount, ThreadFactory threadFactory, int priority)
  {
    return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
  }
  
  @Override
  public final ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int priority)
  {
    // Core and maximum size are equal and the queue is unbounded, so the pool never grows past
    // threadCount and extra tasks wait in the queue; a threadCount below 1 makes the constructor
    // throw IllegalArgumentException.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
    // Lets even core threads exit after 60 idle seconds, so a pool with no work holds no threads.
    executor.allowCoreThreadTimeOut(true);
    return Executors.unconfigurableExecutorService(executor);
  }
}
