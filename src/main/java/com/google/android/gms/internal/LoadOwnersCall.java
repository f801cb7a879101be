/*
 * Loads owners for one account name and owner id, built by GraphImpl without an options object.
 * doExecute forwards both ids to the zzm client between fixed arguments, and a failure becomes a
 * LoadOwnersResultImpl.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class LoadOwnersCall
        extends People.zza {

  LoadOwnersCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String ownerId) {
    super(googleApiClient);
    this.accountName = accountName;
    this.ownerId = ownerId;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadOwnersResultImpl(this, status);
  }

  /**
   * Compared with LoadOwnersWithOptionsCall, the first flag here is true instead of false, and 0
   * sits where that call passes the options' sort order.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, true, true, this.accountName, this.ownerId, 0);
  }

  private final String accountName;
  private final String ownerId;
}
