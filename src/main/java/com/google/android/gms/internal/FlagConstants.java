/*
 * Holds the public constant FLAG, equal to 1, and a private one-element array with the same value.
 */
package com.google.android.gms.internal;

public final class FlagConstants
{
  public static final int FLAG = 1;
  private static final int[] FLAGS = { 1 };
}
