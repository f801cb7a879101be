/*
 * Failure result for the owners load that holds only a Status. getOwners returns null and release
 * is a no-op, the same as in LoadOwnersWithOptionsResult.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.OwnerBuffer;

final class LoadOwnersResultImpl
        implements Graph.LoadOwnersResult {
  LoadOwnersResultImpl(LoadOwnersCall loadOwnersCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  public final OwnerBuffer getOwners() {
    return null;
  }

  public final void release() {
  }

  private final Status status;
}
