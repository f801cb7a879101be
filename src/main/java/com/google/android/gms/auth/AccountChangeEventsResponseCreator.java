/*
 * Rebuilds an AccountChangeEventsResponse, made of a version and a list of AccountChangeEvent
 * items decoded with that class's CREATOR.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AccountChangeEventsResponseCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int header;
    int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
    // events stays null when field 2 is absent.
    ArrayList events = null;
    int version = 0;
    while (parcel.dataPosition() < end) {
      header = parcel.readInt();
      // Case 1 breaks out of the switch to reach the version read below, while the default and
      // case 2 use continue to skip it; any new case that breaks would also overwrite version.
      switch (0xFFFF & header) {
        default:
          com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
          continue;
        case 2:
          events = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, AccountChangeEvent.CREATOR);
          continue;
        case 1:
          break;
      } 
      version = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
    } 
    com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
    return new AccountChangeEventsResponse(version, events);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEventsResponse[size];
  }
}
