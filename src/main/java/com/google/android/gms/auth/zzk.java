/*
 * Passes one Account to the service behind the binder and returns the reply Bundle after it goes
 * through GoogleAuthUtilLight.zzx.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.zziq;

import java.io.IOException;

final class zzk implements GoogleAuthUtilLight.zza<Bundle> {
  private final Account account;

  zzk(Account account) {
    this.account = account;
  }
  
  @Override
  public final Bundle exec(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
    return (Bundle)GoogleAuthUtilLight.zzx(zziq.zza(binder).zza(this.account));
  }
}
