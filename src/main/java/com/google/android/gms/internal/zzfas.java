/*
 * Carries the outcome of one person-list request: its status, the buffer of people, whether the
 * result is complete, and the pending result handed in for the next step, all fixed at
 * construction. Releasing this result releases only the buffer, which in turn handles any cleanup
 * that buffer owns.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.people.identity.IdentityApi;

final class zzfas
  implements IdentityApi.CustomPersonListResult
{
  private final Status status;
  private final DataBuffer personBuffer;
  private final boolean resultComplete;
  private final BaseImplementation.ApiMethodImpl nextPendingResult;
  
  zzfas(zzfap session, Status status, DataBuffer buffer, boolean complete, BaseImplementation.ApiMethodImpl impl)
  {
    this.status = status;
    this.personBuffer = buffer;
    this.resultComplete = complete;
    this.nextPendingResult = impl;
  }
  
  public final Status getStatus()
  {
    return this.status;
  }
  
  public final DataBuffer getPersonBuffer()
  {
    return this.personBuffer;
  }
  
  public final boolean isResultComplete()
  {
    return this.resultComplete;
  }
  
  public final PendingResult getNextPendingResult()
  {
    return this.nextPendingResult;
  }
  
  public final void release()
  {
    // The buffer must be non-null here, since release calls it without a check.
    this.personBuffer.release();
  }
}
