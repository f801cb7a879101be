/*
 * Runs one remote call on the binder with a token and an extras bundle. A false booleanResult in
 * the reply becomes a GoogleAuthException carrying the reply's Error string.
 */
package com.google.android.gms.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.zziq;

import java.io.IOException;

final class zzh implements GoogleAuthUtilLight.zza<Void> {
  private final String token;
  private final Bundle extras;

  zzh(String token, Bundle extras) {
    this.token = token;
    this.extras = extras;
  }
  
  @Override
  public final Void exec(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
    Bundle bundle = (Bundle)GoogleAuthUtilLight.zzx(zziq.zza(binder).zza(this.token, this.extras));
    String error = bundle.getString("Error");
    // Bundle.getBoolean returns false for a missing key, so a reply without booleanResult also
    // throws.
    if (!bundle.getBoolean("booleanResult"))
      throw new GoogleAuthException(error); 
    return null;
  }
}
