/*
 * Carries one autocomplete request: it keeps the query and options, and on execution casts the
 * client to zzm and calls zza with itself, the query and the options. When the call fails,
 * createFailedResult wraps the status in a zzfdr.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Autocomplete;
import com.google.android.gms.people.People;

final class zzfdq extends People.zza {
    private final String query;
    private final Autocomplete.AutocompleteOptions zzrow;

    zzfdq(zzfdp owner, GoogleApiClient apiClient, String query, Autocomplete.AutocompleteOptions options) {
        super(apiClient);
        this.query = query;
        this.zzrow = options;
    }

    /**
     * The cast throws ClassCastException if the client is not a zzm.
     */
    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((com.google.android.gms.people.internal.zzm) client).zza(this, this.query, this.zzrow);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        return new zzfdr(this, status);
    }
}
