/*
 * Carries a fetch request built by GraphImpl for one account name and person id. doExecute passes
 * both values, together with the call itself, to the zzm client's zze. createFailedResult turns a
 * failure status into a FetchBackUpDeviceContactInfoResultImpl.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class FetchBackUpDeviceContactInfoCall
        extends People.zza {

  FetchBackUpDeviceContactInfoCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String personId) {
    super(googleApiClient);
    this.accountName = accountName;
    this.personId = personId;
  }

  protected final Result createFailedResult(Status status) {
    return new FetchBackUpDeviceContactInfoResultImpl(this, status);
  }

  /**
   * The client must be a zzm; any other type throws ClassCastException at this cast.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zze(this, this.accountName, this.personId);
  }

  private final String accountName;
  private final String personId;

}
