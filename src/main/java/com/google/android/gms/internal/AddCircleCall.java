/*
 * Packages an add-circle request: GraphUpdateImpl builds it with the account name, owner id,
 * circle name, description and visible flag, then hands it to GoogleApiClient.execute. When
 * doExecute runs, it forwards those stored values to the connected client. A failure status is
 * wrapped in an AddCircleResultImpl instead.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class AddCircleCall
        extends People.zza {

  AddCircleCall(GraphUpdateImpl graphUpdateImpl, GoogleApiClient googleApiClient, String accountName, String ownerId, String circleName, String circleDescription, boolean visible) {
    super(googleApiClient);
    this.accountName = accountName;
    this.ownerId = ownerId;
    this.circleName = circleName;
    this.circleDescription = circleDescription;
    this.visible = visible;
  }

  protected final Result createFailedResult(Status status) {
    return new AddCircleResultImpl(this, status);
  }

  /**
   * The client must be a zzm or the cast throws ClassCastException; the values go over in the
   * order account, owner, name, description, visible.
   */
  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.ownerId, this.circleName, this.circleDescription, this.visible);
  }

  private final String accountName;
  private final String ownerId;
  private final String circleName;
  private final String circleDescription;
  private final boolean visible;


}
