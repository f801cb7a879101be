/*
 * Loads one page of people for an account. The account name, page token and
 * LoadPeopleForAspenOptions are captured and sent to zzm.zza, with this operation as the callback
 * target. If no real result is produced, createFailedResult returns a zzffv with the status, a
 * null person buffer and a null next-page token.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.InternalApi;
import com.google.android.gms.people.People;
import com.google.android.gms.people.internal.zzm;

final class zzffu extends People.zza {
    private final String accountName;
    private final InternalApi.LoadPeopleForAspenOptions zzrqg;
    private final String zzrpe;

    zzffu(zzfft internalApi, GoogleApiClient googleApiClient, String accountName, String pageToken, InternalApi.LoadPeopleForAspenOptions loadPeopleForAspenOptions) {
        super(googleApiClient);
        this.accountName = accountName;
        // The page token is kept in zzrpe, the field that holds a person id in other operations
        // here.
        this.zzrpe = pageToken;
        this.zzrqg = loadPeopleForAspenOptions;
    }

    @Override
    protected final void doExecute(Api.AnyClient abstractClient) throws RemoteException {
        ((zzm)abstractClient).zza(this, this.accountName, this.zzrpe, this.zzrqg);
    }

    /**
     * A failed page reports getNextPageToken as null, so a paging loop that continues while the
     * token is non-null ends on failure.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        return new zzffv(this, status);
    }
}
