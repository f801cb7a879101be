/*
 * Rebuilds an AccountChangeEvent from a parcel of id-tagged fields. It reads headers until the end
 * position, stores each known field in a local, and then calls the constructor.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountChangeEventCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Any field absent from the parcel keeps its default here: null for the strings and zero for
    // the numbers.
    String changeData = null;
    String accountName = null;
    int version = 0;
    int changeType = 0;
    int eventIndex = 0;
    long eventTime = 0L;
    // The value from zze marks where this object's fields end, and the loop reads headers only
    // while the position is before it.
    int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch (0xFFFF & header) {
        case 5:
          eventIndex = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
        case 4:
          changeType = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
        case 3:
          accountName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
        case 2:
          eventTime = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
          continue;
        case 1:
          version = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
        case 6:
          changeData = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
      } 
      // Unknown field ids are skipped.
      com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
    } 
    com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
    // Arguments follow the constructor's order, not the field ids: id 1 is version, 2 is time, 3
    // is account name, 4 is change type, 5 is event index and 6 is change data.
    return new AccountChangeEvent(version, eventTime, accountName, changeType, eventIndex, changeData);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEvent[size];
  }
}
