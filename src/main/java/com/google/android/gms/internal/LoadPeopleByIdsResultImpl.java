/*
 * Failure result for the people-by-id request. It implements only the base Result interface, so
 * the status is all it exposes.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class LoadPeopleByIdsResultImpl
        implements Result {
  LoadPeopleByIdsResultImpl(LoadPeopleByIdsCall loadPeopleByIdsCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  private final Status status;
}
