/*
 * A result for a custom person request that carries only a status. It always reports itself
 * complete, has no person buffer and no next pending result, and has nothing to release.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.people.identity.IdentityApi;

final class zzfaf implements IdentityApi.CustomPersonResult {
    private final Status status;

    zzfaf(Status status) {
        this.status = status;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean isLocalResultComplete() {
        return true;
    }

    @Override
    public final DataBuffer getPersonBuffer() {
        // Callers receive null here, since no buffer is attached to this result.
        return null;
    }

    @Override
    public final boolean isResultComplete() {
        return true;
    }

    @Override
    public final PendingResult getNextPendingResult() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
