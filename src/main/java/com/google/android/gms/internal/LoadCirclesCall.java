/*
 * Requests the circles of an account and owner, filtered by a LoadCirclesOptions object that
 * GraphImpl supplies. doExecute expands the options into circle id, circle type, name prefix and
 * visibility flag for the zzm client. A failure becomes a LoadCirclesResultImpl.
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

final class LoadCirclesCall
        extends People.zza {

  LoadCirclesCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String ownerId, Graph.LoadCirclesOptions loadCirclesOptions) {
    super(googleApiClient);
    this.accountName = accountName;
    this.ownerId = ownerId;
    this.circlesOptions = loadCirclesOptions;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadCirclesResultImpl(this, status);
  }

  /**
   * The options are dereferenced only here, so a null LoadCirclesOptions passes the constructor
   * and then throws NullPointerException when the call executes.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.ownerId, this.circlesOptions.getFilterCircleId(), this.circlesOptions.getFilterCircleType(), this.circlesOptions.getFilterCircleNamePrefix(), this.circlesOptions.isGetVisibility());

  }

  private final Graph.LoadCirclesOptions circlesOptions;
  private final String accountName;
  private final String ownerId;

}
