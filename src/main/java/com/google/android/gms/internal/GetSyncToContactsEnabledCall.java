/*
 * Reports whether sync to contacts is enabled as a BooleanResult. doExecute asks the zzm client
 * synchronously and sets a success result holding its answer. A failure instead pairs the given
 * status with false.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.BooleanResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class GetSyncToContactsEnabledCall
        extends People.zza {

  GetSyncToContactsEnabledCall(ContactsSyncImpl contactsSyncImpl, GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  protected final Result createFailedResult(Status status) {
    return new BooleanResult(status, false);
  }

  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    // If this read throws RemoteException, the setResult below is never reached, so no success
    // result is set.
    boolean syncToContactsEnabled = ((zzm) anyClient).isSyncToContactsEnabled();
    setResult(new BooleanResult(Status.RESULT_SUCCESS, syncToContactsEnabled));

  }

}
