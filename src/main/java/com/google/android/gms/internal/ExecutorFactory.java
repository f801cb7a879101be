package com.google.android.gms.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates executors; callers reach the current implementation through
 * ExecutorProvider.getFactory().
 */
public abstract interface ExecutorFactory
{
  public abstract ExecutorService newCachedThreadPool(int priority);
  
  public abstract ExecutorService newFixedThreadPool(int threadCount, int priority);
  
  public abstract ExecutorService newSingleThreadPool(int priority);
  
  public abstract ExecutorService newSingleThreadPoolWithFactory(ThreadFactory threadFactory, int priority);
  
  /**
   * threadCount may not be honoured; the default factory always creates a single thread.
   */
  public abstract ScheduledExecutorService newScheduledThreadPool(int threadCount, int priority);
  
  public abstract ScheduledExecutorService newScheduledThreadPoolWithFactory(int threadCount, ThreadFactory threadFactory, int priority);
  
  public abstract ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int priority);
}
