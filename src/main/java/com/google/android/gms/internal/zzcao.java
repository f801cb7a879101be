/*
 * Number-to-constant lookup for zzcam.zzb that returns null for numbers outside 1 to 3.
 */
package com.google.android.gms.internal;

final class zzcao implements zzino {

   zzcao() {}

   @Override
   public final zzinn zzi(int i) {
      return zzcam.zzb.zzey(i);
   }
}
