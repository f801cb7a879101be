package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;

/**
 * Failure result. getBundle always returns null, and release has nothing to free.
 */
final class zzffx implements People.BundleResult {
    private final Status zzilq;

    zzffx(zzffw operation, Status status) {
        this.zzilq = status;
    }

    @Override
    public final Bundle getBundle() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.zzilq;
    }

    @Override
    public final void release() {
    }
}
