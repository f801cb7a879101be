/*
 * Failure result for the people load that carries only its Status. getPeople returns null and
 * release is empty, since no PersonBuffer is held.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.PersonBuffer;

final class LoadPeopleResultImpl
        implements Graph.LoadPeopleResult {
  LoadPeopleResultImpl(LoadPeopleCall loadPeopleCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  public final PersonBuffer getPeople() {
    return null;
  }

  public final void release() {
  }
  private final Status status;
}
