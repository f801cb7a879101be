/*
 * Requests people by id for one account. GraphImpl supplies an account name, a single personId and
 * a personIds array, and doExecute forwards all three to the zzm client's zza. A failure is
 * wrapped in a LoadPeopleByIdsResultImpl.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class LoadPeopleByIdsCall
        extends People.zza {

  LoadPeopleByIdsCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, String personId, String[] personIds) {
    super(googleApiClient);
    this.accountName = accountName;
    this.personId = personId;
    this.personIds = personIds;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadPeopleByIdsResultImpl(this, status);
  }

  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.personId, this.personIds);
  }

  private final String accountName;
  private final String personId;
  /**
   * The array reference is stored as given, not copied here, so doExecute sees any changes the
   * caller makes to it before execution.
   */
  private final String[] personIds;

}
