/*
 * Requests phone numbers for an account, with options carried in an Android Bundle that GraphImpl
 * supplies. doExecute forwards the account name and the same Bundle instance to the zzm client's
 * zza. A failure status becomes a LoadPhoneNumbersResultImpl.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class LoadPhoneNumbersCall
        extends People.zza {

  LoadPhoneNumbersCall(GraphImpl graphImpl, GoogleApiClient googleApiClient, String accountName, Bundle options) {
    super(googleApiClient);
    this.accountName = accountName;
    this.options = options;
  }

  protected final Result createFailedResult(Status status) {
    return new LoadPhoneNumbersResultImpl(this, status);
  }

  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zza(this, this.accountName, this.options);
  }

  private final String accountName;
  /**
   * The Bundle is kept by reference, so any entries the caller changes before execution are what
   * the client receives.
   */
  private final Bundle options;

}
