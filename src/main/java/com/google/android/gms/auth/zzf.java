/*
 * Decodes a zze from a parcel. It reads headers up to the end position, assigns each known id to a
 * local and passes the locals to zze's constructor, so that constructor's non-empty checks also
 * apply to decoded strings.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzf implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
    // The defaults match zze's field initialisers, expiry -1 and path "/". If their ids are
    // missing, name, value and domain stay null, and the constructor's checkNotEmpty is then given
    // null.
    long expiry = -1L;
    String name = null;
    String value = null;
    String domain = null;
    String path = "/";
    boolean secure = false;
    boolean httpOnly = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Id 1 breaks out of the switch to reach the name read below. Every other case ends in
      // continue, so it never reaches that line.
      switch (0xFFFF & header) {
        default:
          com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
          continue;
        case 7:
          httpOnly = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
          continue;
        case 6:
          secure = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header);
          continue;
        case 5:
          expiry = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
          continue;
        case 4:
          path = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
        case 3:
          domain = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
        case 2:
          value = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
        case 1:
          break;
      } 
      name = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
    } 
    com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
    return new zze(name, value, domain, path, expiry, secure, httpOnly);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zze[size];
  }
}
