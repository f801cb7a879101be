package com.google.android.gms.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.people.identity.IdentityApi;

/**
 * Result with a status, a person buffer, a completion flag and a follow-up pending result, all
 * fixed at construction.
 */
final class zzfas
  implements IdentityApi.CustomPersonListResult
{
  private final Status zzilq;
  private final DataBuffer zzria;
  private final boolean zzrib;
  private final BaseImplementation.ApiMethodImpl zzrhy;
  
  zzfas(zzfap session, Status status, DataBuffer buffer, boolean complete, BaseImplementation.ApiMethodImpl impl)
  {
    this.zzilq = status;
    this.zzria = buffer;
    this.zzrib = complete;
    this.zzrhy = impl;
  }
  
  public final Status getStatus()
  {
    return this.zzilq;
  }
  
  public final DataBuffer getPersonBuffer()
  {
    return this.zzria;
  }
  
  public final boolean isResultComplete()
  {
    return this.zzrib;
  }
  
  public final PendingResult getNextPendingResult()
  {
    return this.zzrhy;
  }
  
  /**
   * Releasing frees only the person buffer; the status and the pending result stay as they are.
   */
  public final void release()
  {
    this.zzria.release();
  }
}
