/*
 * Failure result for the options-based owners load. It implements the same LoadOwnersResult
 * interface as LoadOwnersResultImpl, stores only the Status, returns null from getOwners and does
 * nothing in release.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.OwnerBuffer;

final class LoadOwnersWithOptionsResult
        implements Graph.LoadOwnersResult {
  LoadOwnersWithOptionsResult(LoadOwnersWithOptionsCall loadOwnersWithOptionsCall, Status status) {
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
