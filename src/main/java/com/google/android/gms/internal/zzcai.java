/*
 * Result of a header request: either a non-null header with a success status, or a non-null status
 * alone.
 */
package com.google.android.gms.internal;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

public final class zzcai implements ProxyApi.SpatulaHeaderResult {
    private String mHeader;
    private Status mStatus;

    public zzcai(String str) {
        this.mHeader = Preconditions.checkNotNull(str);
        this.mStatus = Status.RESULT_SUCCESS;
    }

    /**
     * Leaves mHeader null, so getSpatulaHeader returns null here; both constructors throw on null
     * input through checkNotNull.
     */
    public zzcai(Status status) {
        this.mStatus = Preconditions.checkNotNull(status);
    }

    @Override
    public final String getSpatulaHeader() {
        return this.mHeader;
    }

    @Override
    public final Status getStatus() {
        return this.mStatus;
    }
}
