/*
 * Declares how to open a named ResourceHandle, with or without an int flags argument.
 */
package com.google.android.gms.internal;

public interface ResourceOpener
{
  ResourceHandle openResource(String name);
  
  ResourceHandle openResourceWithFlags(String name, int flags);
}
