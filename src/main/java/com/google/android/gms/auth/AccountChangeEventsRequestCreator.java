/*
 * Rebuilds an AccountChangeEventsRequest from a parcel. It maps field ids 1 to 4 onto version,
 * event index, account name and account, and skips any other id.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Absent fields keep these defaults: zero for the ints, and null for the name and the account.
    int version = 0;
    int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
    String accountName = null;
    Account account = null;
    int eventIndex = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch (0xFFFF & header) {
        case 4:
          // Field 4 is decoded with the platform's Account.CREATOR rather than a string or int
          // reader.
          account = com.google.android.gms.common.internal.safeparcel.zzb.<Account>zza(parcel, header, Account.CREATOR);
          continue;
        case 3:
          accountName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
          continue;
        case 2:
          eventIndex = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
        case 1:
          version = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
          continue;
      } 
      com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
    } 
    // zzaf gets the same end value that bounded the loop, once every field has been consumed.
    com.google.android.gms.common.internal.safeparcel.zzb.zzaf(parcel, end);
    return new AccountChangeEventsRequest(version, eventIndex, accountName, account);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEventsRequest[size];
  }
}
