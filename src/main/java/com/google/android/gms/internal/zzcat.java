/*
 * Singleton check that a number is a valid zzcaq.zzb value, true only for 0 to 3.
 */
package com.google.android.gms.internal;

final class zzcat implements zzinp {

   static final zzinp zzer = new zzcat();


   private zzcat() {}

   @Override
   public final boolean zzj(int i) {
      return zzcaq.zzb.zzez(i) != null;
   }
}
