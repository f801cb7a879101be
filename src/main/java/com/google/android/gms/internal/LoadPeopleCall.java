/*
 * Loads people for an account and owner under a LoadPeopleOptions object. Unlike the circles and
 * aggregated-people calls, doExecute hands the options object itself to the zzm client instead of
 * unpacking it. A failure becomes a LoadPeopleResultImpl.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class LoadPeopleCall
        extends People.zza {

  LoadPeopleCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String ownerId, Graph.LoadPeopleOptions loadPeopleOptions) {
    super(googleApiClient);
    this.accountName = accountName;
    this.ownerId = ownerId;
    this.peopleOptions = loadPeopleOptions;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadPeopleResultImpl(this, status);
  }

  /**
   * The options are passed whole and never dereferenced here, so a null options object is not
   * caught by this class and reaches the client as null.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.ownerId, this.peopleOptions);
  }

  private final String accountName;
  private final String ownerId;
  private final Graph.LoadPeopleOptions peopleOptions;

}
