/*
 * Looks up contacts' Gaia ids with no account or owner argument. The only input is a
 * LoadContactsGaiaIdsOptions object, and doExecute passes its contact-info filter, getFilterGaiaId
 * value and edge-type filter to the zzm client's zzb. A failure becomes a
 * LoadContactsGaiaIdsResultImpl.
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

final class LoadContactsGaiaIdsCall
        extends People.zza {

  LoadContactsGaiaIdsCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, Graph.LoadContactsGaiaIdsOptions loadContactsGaiaIdsOptions) {
    super(googleApiClient);
    this.gaiaIdsOptions = loadContactsGaiaIdsOptions;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadContactsGaiaIdsResultImpl(this, status);
  }

  /**
   * The three filters are read at execution, so a null options object throws NullPointerException
   * here rather than at construction.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zzb(this, this.gaiaIdsOptions.getFilterContactInfo(), this.gaiaIdsOptions.getFilterGaiaId(), this.gaiaIdsOptions.getFilterGaiaEdgeTypes());
  }

  private final Graph.LoadContactsGaiaIdsOptions gaiaIdsOptions;

}
