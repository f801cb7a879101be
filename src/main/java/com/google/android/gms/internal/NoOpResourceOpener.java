/*
 * Implements ResourceOpener by opening nothing: both methods ignore their arguments and return
 * null, so callers get a null handle.
 */
package com.google.android.gms.internal;

final class NoOpResourceOpener
  implements ResourceOpener
{
  @Override
  public final ResourceHandle openResource(String name)
  {
    return null;
  }
  
  @Override
  public final ResourceHandle openResourceWithFlags(String name, int flags)
  {
    return null;
  }
}
