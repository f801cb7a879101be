/*
 * Starts a batch contact upload for one account by building a zzfdt call and passing it to the
 * client's execute, returning its pending result; the method is marked deprecated.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.people.ContactsBackupAndSync;

public final class zzfds implements ContactsBackupAndSync {
    @Override
    @Deprecated
    public final PendingResult<Result> triggerBatchContactUpload(GoogleApiClient apiClient, String uploadAccount) {
        return apiClient.execute(new zzfdt(this, apiClient, uploadAccount));
    }
}
