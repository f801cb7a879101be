/*
 * Declares how to create plain and scheduled executor services; every method takes a priority next
 * to its thread count or thread factory, and DefaultExecutorFactory is the implementation handed
 * out by ExecutorProvider.
 */
package com.google.android.gms.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory
{
  ExecutorService newCachedThreadPool(int priority);
  
  ExecutorService newFixedThreadPool(int threadCount, int priority);
  
  ExecutorService newSingleThreadPool(int priority);
  
  ExecutorService newSingleThreadPoolWithFactory(ThreadFactory threadFactory, int priority);
  
  ScheduledExecutorService newScheduledThreadPool(int threadCount, int priority);
  
  ScheduledExecutorService newScheduledThreadPoolWithFactory(int threadCount, ThreadFactory threadFactory, int priority);
  
  ExecutorService newThreadPool(int threadCount, ThreadFactory threadFactory, int priority);
}
