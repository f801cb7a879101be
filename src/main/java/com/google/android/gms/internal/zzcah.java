/*
 * Result of a proxy request, holding a status and, on success, the ProxyResponse.
 */
package com.google.android.gms.internal;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

final class zzcah implements ProxyApi.ProxyResult {
    private Status mStatus;
    private ProxyResponse zzhfi;

    /**
     * zzcae uses this form, so a received response always counts as success.
     */
    public zzcah(ProxyResponse proxyResponse) {
        this.zzhfi = proxyResponse;
        this.mStatus = Status.RESULT_SUCCESS;
    }

    /**
     * The status-only form leaves zzhfi null, so getResponse returns null for such results.
     */
    public zzcah(Status status) {
        this.mStatus = status;
    }

    @Override
    public final ProxyResponse getResponse() {
        return this.zzhfi;
    }

    @Override
    public final Status getStatus() {
        return this.mStatus;
    }
}
