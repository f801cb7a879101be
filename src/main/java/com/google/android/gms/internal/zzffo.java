/*
 * Base class for the image load operations. It fixes the failed result to a zzffp wrapping the
 * status, so subclasses only implement doExecute.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;

abstract class zzffo extends People.zza {
    zzffo(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Every load that zzfff enqueues inherits this method, so changing it changes the failure
     * result of all of them.
     */
    @Override
    public Result createFailedResult(Status status) {
        return new zzffp(this, status);
    }
}
