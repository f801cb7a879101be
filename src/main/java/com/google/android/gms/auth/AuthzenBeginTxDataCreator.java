/*
 * Rebuilds an AuthzenBeginTxData from a parcel holding a version (id 1), an int type (id 2) and a
 * byte array (id 3); any other id is skipped.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthzenBeginTxDataCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int version = 0;
    int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
    // If their fields are absent, data stays null and type stays zero.
    byte[] data = null;
    int type = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch (0xFFFF & header) {
        case 3:
          data = com.google.android.gms.common.internal.safeparcel.zzb.zzt(parcel, header);
          continue;
        case 2:
          type = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
        case 1:
          version = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
      } 
      com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
    } 
    com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
    // The argument order must match the constructor: version, then type, then data.
    return new AuthzenBeginTxData(version, type, data);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthzenBeginTxData[size];
  }
}
