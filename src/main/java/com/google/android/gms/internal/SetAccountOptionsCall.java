/*
 * Sends account options for one account. ContactsSyncImpl builds the call with an account name, a
 * boolean flag and a String array, and doExecute forwards all three, in that order, to the zzm
 * client's zza. Unlike the call classes built on People.zza, it extends People.zzb.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class SetAccountOptionsCall
        extends People.zzb {

  SetAccountOptionsCall(ContactsSyncImpl contactsSyncImpl, GoogleApiClient googleApiClient, String accountName, boolean flag, String[] values) {
    super(googleApiClient);
    this.accountName = accountName;
    this.flag = flag;
    this.values = values;
  }

  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.flag, this.values);
  }

  private final String accountName;
  private final boolean flag;
  private final String[] values;

}
