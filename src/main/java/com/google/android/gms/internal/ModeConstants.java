/*
 * Defines FIRST and SECOND and a private array of both; SECOND is assigned in the static
 * initializer, so it is not a compile-time constant.
 */
package com.google.android.gms.internal;

public final class ModeConstants
{
  public static final int FIRST = 1;
  public static final int SECOND;
  private static final int[] VALUES;
  
  static
  {
    SECOND = 2;
    VALUES = new int[] { 1, 2 };
  }
}
