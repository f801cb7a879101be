package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

/**
 * Returns a list of {@link AccountChangeEvent}s that have occurred to an account.
 *
 *
 */
public class AccountChangeEventsResponse extends com.google.android.gms.common.internal.safeparcel.zza {
  public static final Parcelable.Creator<AccountChangeEventsResponse> CREATOR =
  new AccountChangeEventsResponseCreator();

  private final int mVersion;
  /**
   * Never null, since both constructors reject a null list.
   */
  private final List<AccountChangeEvent> mEvents;

  /**
   * Constructs a response to a request for account change events.
   * @param events a list of {@link AccountChangeEvent}s.
   */
  public AccountChangeEventsResponse(List<AccountChangeEvent> events) {
    // Public instances always carry version 1; the package constructor keeps the version it is
    // given.
    mVersion = 1;
    this.mEvents = Preconditions.checkNotNull(events);
  }

  AccountChangeEventsResponse(int version, List<AccountChangeEvent> events) {
    this.mVersion = version;
    this.mEvents = Preconditions.checkNotNull(events);
  }

  /**
   * Returns the list of {@link AccountChangeEvent}s of this response.
   *
   * @return list of {@link AccountChangeEvent}s.
   */
  public List<AccountChangeEvent> getEvents() {
    return mEvents;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 1, mVersion);
    // The list goes under field 2 after the version under field 1; the creator must read the same
    // numbers.
    com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 2, mEvents, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
  }
}
