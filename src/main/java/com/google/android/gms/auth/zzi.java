/*
 * Fetches the account change events for one account name, starting at a given event index, by
 * sending an AccountChangeEventsRequest over the binder and returning the response's event list.
 */
package com.google.android.gms.auth;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.zziq;

import java.io.IOException;
import java.util.List;

final class zzi implements GoogleAuthUtilLight.zza<List<AccountChangeEvent>> {
  private final String accountName;
  private final int eventIndex;

  zzi(String accountName, int eventIndex) {
    this.accountName = accountName;
    this.eventIndex = eventIndex;
  }
  
  @Override
  public final List<AccountChangeEvent> exec(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
    // The request is built by chaining setters on a fresh instance, and the reply is cast to
    // AccountChangeEventsResponse before its events are taken.
    return ((AccountChangeEventsResponse)GoogleAuthUtilLight.zzx(zziq.zza(binder).getAccountChangeEvents((new AccountChangeEventsRequest()).setAccountName(this.accountName).setEventIndex(this.eventIndex)))).getEvents();
  }
}
