/*
 * Contacts sync entry points: each method builds a call object, zzfdv for a raw contact uri and
 * zzfdw, zzfdx or zzfdy for the settings, and submits it to the client. Three of the four use
 * execute, while the read of the enabled flag uses enqueue and yields a BooleanResult.
 */
package com.google.android.gms.internal;

import android.net.Uri;

import com.google.android.gms.common.api.BooleanResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.ContactsSync;

public final class zzfdu implements ContactsSync {
    @Override
    public final PendingResult<Result> syncRawContact(GoogleApiClient apiClient, Uri uri) {
        // The uri is not checked here; zzfdv stores it as given.
        return apiClient.execute(new zzfdv(this, apiClient, uri));
    }

    @Override
    public final PendingResult<Result> setSyncToContactsEnabled(GoogleApiClient apiClient, boolean enabled) {
        Boolean.valueOf(enabled);
        return apiClient.execute(new zzfdw(this, apiClient, enabled));
    }

    @Override
    public final PendingResult<BooleanResult> isSyncToContactsEnabled(GoogleApiClient apiClient) {
        return apiClient.enqueue(new zzfdx(this, apiClient));
    }

    @Override
    public final PendingResult<Result> setSyncToContactsSettings(GoogleApiClient apiClient, String account, boolean enabled, String[] extraList) {
        Boolean.valueOf(enabled);
        return apiClient.execute(new zzfdy(this, apiClient, account, enabled, extraList));
    }
}
