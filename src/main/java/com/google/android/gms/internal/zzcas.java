/*
 * Number-to-constant lookup for zzcaq.zzb that returns null outside 0 to 3.
 */
package com.google.android.gms.internal;

final class zzcas implements zzino {

   zzcas() {}

   @Override
   public final zzinn zzi(int i) {
      return zzcaq.zzb.zzez(i);
   }
}
