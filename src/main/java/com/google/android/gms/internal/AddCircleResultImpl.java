/*
 * Result for a failed add-circle call that records only the status. getCircleId and getCircleName
 * return null whatever that status says, so the status is the only usable value.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate;

final class AddCircleResultImpl
        implements GraphUpdate.AddCircleResult {
  AddCircleResultImpl(AddCircleCall addCircleCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  public final String getCircleId() {
    return null;
  }

  public final String getCircleName() {
    return null;
  }

  private final Status status;
}
