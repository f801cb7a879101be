/*
 * Failure result for the phone-number load that records only the Status. getPhoneNumbers returns
 * null and release does nothing, as no PhoneNumberBuffer is ever stored.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.PhoneNumberBuffer;

final class LoadPhoneNumbersResultImpl
        implements Graph.LoadPhoneNumbersResult {
  LoadPhoneNumbersResultImpl(LoadPhoneNumbersCall loadPhoneNumbersCall, Status status) {
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }

  public final PhoneNumberBuffer getPhoneNumbers() {
    return null;
  }

  public final void release() {
  }

  private final Status status;

}
