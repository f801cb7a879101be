package com.google.android.gms.internal;

/**
 * Implementations may return null, as the default opener always does; callers must check.
 */
public abstract interface ResourceOpener
{
  public abstract ResourceHandle openResource(String name);
  
  public abstract ResourceHandle openResourceWithFlags(String name, int flags);
}
