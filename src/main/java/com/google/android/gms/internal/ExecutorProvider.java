/*
 * Holds one process-wide ExecutorFactory in a volatile static field, starting as a
 * DefaultExecutorFactory, and returns it from getFactory.
 */
package com.google.android.gms.internal;

public final class ExecutorProvider
{
  private static final ExecutorFactory DEFAULT_FACTORY = new DefaultExecutorFactory();
  
  private static volatile ExecutorFactory factory = DEFAULT_FACTORY;
  
  public static ExecutorFactory getFactory()
  {
    return factory;
  }
}
