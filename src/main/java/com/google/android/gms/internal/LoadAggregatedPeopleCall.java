/*
 * Requests aggregated people for an account and owner. GraphImpl builds the call with a
 * LoadAggregatedPeopleOptions object, and doExecute unpacks that object into eight separate
 * arguments for the zzm client's zza. A failure status becomes a LoadAggregatedPeopleResultImpl.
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

final class LoadAggregatedPeopleCall
        extends People.zza {

  LoadAggregatedPeopleCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String ownerId, Graph.LoadAggregatedPeopleOptions loadAggregatedPeopleOptions) {
    super(googleApiClient);
    this.accountName = accountName;
    this.ownerId = ownerId;
    this.aggregatedPeopleOptions = loadAggregatedPeopleOptions;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadAggregatedPeopleResultImpl(this, status);
  }

  /**
   * The options are read here, when the call executes, not in the constructor, so a null options
   * object throws NullPointerException only at this point. The order runs from the
   * include-invisible flag through the query, people-only flag, projection, extra columns,
   * getFilterGaiaId and evergreen flag, ending with sort order.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.ownerId, this.aggregatedPeopleOptions.isIncludeInvisible(), this.aggregatedPeopleOptions.getQuery(), this.aggregatedPeopleOptions.isPeopleOnly(), this.aggregatedPeopleOptions.getProjection(), this.aggregatedPeopleOptions.getExtraColumns(), this.aggregatedPeopleOptions.getFilterGaiaId(),
      this.aggregatedPeopleOptions.isIncludeEvergreenPeople(), this.aggregatedPeopleOptions.getSortOrder());

  }

  private final Graph.LoadAggregatedPeopleOptions aggregatedPeopleOptions;
  private final String accountName;
  private final String ownerId;

}
