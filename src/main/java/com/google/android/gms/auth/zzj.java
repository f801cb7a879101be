/*
 * Asks the service behind the binder for accounts of one type that have the given features, and
 * returns them as an Account array.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.internal.zzip;
import com.google.android.gms.internal.zziq;

import java.io.IOException;

final class zzj implements GoogleAuthUtilLight.zza<Account[]> {
  private final String accountType;
  private final String[] features;

  zzj(String accountType, String[] features) {
    this.accountType = accountType;
    this.features = features;
  }
  
  @Override
  public final Account[] exec(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
    zzip service = zziq.zza(binder);
    Bundle bundle = new Bundle();
    // The request bundle uses the keys accountType and account_features, and the reply is read
    // back under the key accounts.
    bundle.putString("accountType", this.accountType);
    bundle.putStringArray("account_features", this.features);
    Parcelable[] parcelables = ((Bundle)GoogleAuthUtilLight.zzx(service.zza(bundle))).getParcelableArray("accounts");
    // getParcelableArray gives a Parcelable[], which cannot be cast to Account[] as a whole, so
    // each element is cast and copied one by one.
    Account[] accounts = new Account[parcelables.length];
    for (int i = 0; i < parcelables.length; i++)
      accounts[i] = (Account)parcelables[i]; 
    return accounts;
  }
}
