/*
 * Declares one request to upload an account's contacts in a batch, answered by a PendingResult of
 * a plain Result.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract interface ContactsBackupAndSync {
  @Deprecated
  public abstract PendingResult<Result> triggerBatchContactUpload(
      GoogleApiClient client, String accountName);
}
