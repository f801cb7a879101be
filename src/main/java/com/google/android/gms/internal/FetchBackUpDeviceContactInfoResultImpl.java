/*
 * Failure result for the back-up device contact info fetch. It keeps only the Status it was given,
 * and getResponse always returns null, so callers can read nothing beyond the status.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.protomodel.FetchBackUpDeviceContactInfoResponse;

final class FetchBackUpDeviceContactInfoResultImpl
        implements Graph.FetchBackUpDeviceContactInfoResult {
  FetchBackUpDeviceContactInfoResultImpl(FetchBackUpDeviceContactInfoCall fetchBackUpDeviceContactInfoCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  public final FetchBackUpDeviceContactInfoResponse getResponse() {
    return null;
  }

  private final Status status;

}
