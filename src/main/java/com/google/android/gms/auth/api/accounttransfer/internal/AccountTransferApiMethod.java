/*
 * Abstract base for account-transfer API calls whose client type is zzc. The constructor passes
 * null to the superclass, and StatusMethod fixes the result type to Status.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

abstract class AccountTransferApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zzc> {
    protected AccountTransferApiMethod() {
        super(null);
    }

    public abstract static class StatusMethod extends AccountTransferApiMethod<Status> {
    }
}
