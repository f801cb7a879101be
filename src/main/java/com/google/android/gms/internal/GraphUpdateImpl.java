/*
 * Submits circle and add-to-circle-consent changes. Each method packs its arguments into a
 * dedicated call object and passes itself as that object's first constructor argument. It then
 * returns the PendingResult that the GoogleApiClient gives back. The class has no fields, so it
 * keeps no state between calls.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.GraphUpdate;

import java.util.List;

public final class GraphUpdateImpl
        implements GraphUpdate {
  @Override
  public final PendingResult<GraphUpdate.AddCircleResult> addCircle(GoogleApiClient googleApiClient, String accountName, String ownerId, String circleName,
                                                                    String circleDescription) {
    // The five-argument form delegates to the six-argument overload with visible set to true.
    return addCircle(googleApiClient, accountName, ownerId, circleName, circleDescription, true);
  }

  @Override
  public final PendingResult<GraphUpdate.AddCircleResult> addCircle(GoogleApiClient googleApiClient, String accountName, String ownerId, String circleName,
                                                                    String circleDescription, boolean visible) {
    // boxed value is discarded
    Boolean.valueOf(visible);
    return googleApiClient.execute(
      new AddCircleCall(this, googleApiClient, accountName, ownerId, circleName, circleDescription, visible));
  }

  /**
   * Although it is marked deprecated, it still builds and executes a RemoveCircleOperation the
   * same way as the other methods.
   */
  @Deprecated
  @Override
  public final PendingResult<Result> removeCircle(GoogleApiClient googleApiClient, String accountName, String ownerId, String circleId) {
    return googleApiClient.execute(
      new RemoveCircleOperation(this, googleApiClient, accountName, ownerId, circleId));
  }

  /**
   * Here visible is a boxed Boolean, so null is accepted and reaches UpdateCircleOperation as is,
   * unlike the primitive flag taken by addCircle.
   */
  @Override
  public final PendingResult<Result> updateCircle(GoogleApiClient googleApiClient, String accountName, String ownerId, String circleId, String circleName,
                                                  Boolean visible, String circleDescription) {
    return googleApiClient.execute(
      new UpdateCircleOperation(this, googleApiClient, accountName, ownerId, circleId, circleName, visible, circleDescription));
  }

  @Deprecated
  @Override
  public final PendingResult<GraphUpdate.AddPeopleToCircleResult> addPeopleToCircle(GoogleApiClient googleApiClient, String accountName, String ownerId, String circleId, List<String> personIds) {
    return googleApiClient.execute(
      new AddPeopleToCircleOperation(this, googleApiClient, accountName, ownerId, circleId, personIds));
  }

  @Override
  public final PendingResult<GraphUpdate.UpdatePersonCircleResult> updatePersonCircles(GoogleApiClient googleApiClient, String accountName, String ownerId, String personId, List<String> circleIdsToAdd, List<String> circleIdsToRemove) {
    // The trailing null fills the last constructor argument of UpdatePersonCirclesOperation; both
    // id lists are passed on as given, with no copy or check here.
    return googleApiClient.execute(
      new UpdatePersonCirclesOperation(this, googleApiClient, accountName, ownerId, personId, circleIdsToAdd, circleIdsToRemove, null));
  }

  @Override
  public final PendingResult<GraphUpdate.LoadAddToCircleConsentResult> loadAddToCircleConsent(GoogleApiClient googleApiClient, String accountName, String ownerId) {
    // This is the only method in the class that submits through enqueue; every other one uses
    // execute.
    return googleApiClient.enqueue(
      new LoadAddToCircleConsentOperation(this, googleApiClient, accountName, ownerId));
  }

  @Override
  public final PendingResult<Result> setHasShownAddToCircleConsent(GoogleApiClient googleApiClient, String accountName, String ownerId) {
    return googleApiClient.execute(
      new SetHasShownAddToCircleConsentOperation(this, googleApiClient, accountName, ownerId));
  }
}
