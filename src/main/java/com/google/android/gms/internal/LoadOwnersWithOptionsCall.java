/*
 * Loads owners according to a LoadOwnersOptions object instead of a specific account. doExecute
 * passes false as the first flag, then the options' plus-pages flag, null for both the account and
 * owner positions, and the sort order. A failure becomes a LoadOwnersWithOptionsResult.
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

final class LoadOwnersWithOptionsCall
        extends People.zza {

  LoadOwnersWithOptionsCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, Graph.LoadOwnersOptions loadOwnersOptions) {
    super(googleApiClient);
    this.options = loadOwnersOptions;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadOwnersWithOptionsResult(this, status);
  }

  /**
   * A null options object passes the constructor but throws NullPointerException here.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, false, this.options.isIncludePlusPages(), null, null, this.options.getSortOrder());
  }

  private final Graph.LoadOwnersOptions options;

}
