package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A request to get a list of {@link AccountChangeEvent}s for an account.
 *
 *
 */
public class AccountChangeEventsRequest extends com.google.android.gms.common.internal.safeparcel.zza {
  /**
   * The creator must read the same field numbers that writeToParcel writes.
   */
  public static final Parcelable.Creator<AccountChangeEventsRequest> CREATOR =
      new AccountChangeEventsRequestCreator();

  /**
   * Always 1 from the public constructor; the package constructor keeps whatever version it is
   * given.
   */
  private final int mVersion;

  private int mEventIndex;
  /**
   * Still written under field 3 next to the account, so both are sent together.
   */
  @Deprecated
  private String mAccountName;
  private Account mAccount;

  /**
   * Constructs an empty request.
   */
  public AccountChangeEventsRequest() {
    mVersion = 1;
  }

  AccountChangeEventsRequest(
      int version, int eventIndex,
      String deprecatedAccountName, Account account) {
    mVersion = version;
    this.mEventIndex = eventIndex;
    this.mAccountName = deprecatedAccountName;
    // Only this constructor derives an account from the name. A null or empty name with no account
    // leaves the account null. setAccountName never changes the account.
    if (account == null && !TextUtils.isEmpty(deprecatedAccountName)) {
      // build the account from deprecatedAccountName when no account is given
      this.mAccount = new Account(deprecatedAccountName, "com.google");
    } else {
      this.mAccount = account;
    }
  }

  /**
   * Sets the event index of this request.
   *
   * @param eventIndex event index.
   * @return this request instance.
   */
  public AccountChangeEventsRequest setEventIndex(int eventIndex) {
    this.mEventIndex = eventIndex;
    return this;
  }

  /**
   * @deprecated Obsolete.
   */
  @Deprecated
  public AccountChangeEventsRequest setAccountName(String deprecatedAccountName) {
    this.mAccountName = deprecatedAccountName;
    return this;
  }

  /**
   * @deprecated Obsolete.
   */
  @Deprecated
  public String getAccountName() {
    return mAccountName;
  }

  /**
   * Sets an {@link Account} for which to discover account change events.
   *
   * @param account account for which to discover events.
   * @return this request instance.
   */
  public AccountChangeEventsRequest setAccount(Account account) {
    this.mAccount = account;
    return this;
  }

  /**
   * Retrieves the account instance of this request.
   * @return account instance (or null if not set).
   */
  public Account getAccount() {
    return mAccount;
  }

  public int getEventIndex() {
    return mEventIndex;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Every field write must sit between this call and the last one, which is handed the start
    // value returned here.
    int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 1, mVersion);
    com.google.android.gms.common.internal.safeparcel.zzd.zzc(dest, 2, mEventIndex);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, mAccountName, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, mAccount, flags, false);
    com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
  }
}
