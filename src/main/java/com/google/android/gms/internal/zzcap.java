/*
 * Singleton check that a number is a valid zzcam.zzb value, true only for 1, 2 and 3.
 */
package com.google.android.gms.internal;

final class zzcap implements zzinp {

   static final zzinp zzer = new zzcap();


   private zzcap() {}

   @Override
   public final boolean zzj(int i) {
      return zzcam.zzb.zzey(i) != null;
   }
}
