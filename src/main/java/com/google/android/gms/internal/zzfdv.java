/*
 * Asks the client to sync one raw contact by uri: doExecute casts the client to zzm, calls zzx
 * with the stored uri, and then sets a success status.
 */
package com.google.android.gms.internal;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;

final class zzfdv extends People.zzb {
    private final Uri zzroy;

    zzfdv(zzfdu owner, GoogleApiClient apiClient, Uri uri) {
        super(apiClient);
        this.zzroy = uri;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((com.google.android.gms.people.internal.zzm) client).zzx(this.zzroy);
        // Set right after zzx returns, with no callback awaited; if zzx throws RemoteException
        // this line is not reached.
        setResult(Status.RESULT_SUCCESS);
    }
}
