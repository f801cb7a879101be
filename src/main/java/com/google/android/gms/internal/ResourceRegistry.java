/*
 * Keeps process-wide static state: a shared no-op ResourceOpener, a zziwj config that starts null,
 * and a current instance that starts as a default registry. getConfig and getInstance read
 * volatile fields, so any thread sees the latest value written.
 */
package com.google.android.gms.internal;

public final class ResourceRegistry
{
  public static final ResourceOpener DEFAULT_OPENER = new NoOpResourceOpener();
  private static final ResourceRegistry defaultInstance = new ResourceRegistry();
  private static volatile zziwj config = null;
  private static volatile ResourceRegistry instance = defaultInstance;
  
  protected ResourceRegistry() {}
  
  static zziwj getConfig()
  {
    return config;
  }
  
  public static ResourceRegistry getInstance()
  {
    return instance;
  }
}
