/*
 * Passes an enabled flag for sync to contacts to the zzm client's zzes and then sets a success
 * Status as the result.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class SetSyncToContactsEnabledCall
        extends People.zzb {

  SetSyncToContactsEnabledCall(ContactsSyncImpl contactsSyncImpl, GoogleApiClient googleApiClient, boolean enabled) {
    super(googleApiClient);
    this.enabled = enabled;
  }

  protected final void doExecute(Api.AnyClient anyClient)
          throws RemoteException {
    ((zzm) anyClient).zzes(this.enabled);
    // This runs only after zzes returns; a RemoteException thrown by zzes skips this line, so no
    // success status is set.
    setResult(Status.RESULT_SUCCESS);
  }

  private final boolean enabled;

}
