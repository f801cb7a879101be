/*
 * Failed BundleResult for zzffw. It returns the Status, a null Bundle, and a release that does
 * nothing.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People;

final class zzffx implements People.BundleResult {
    private final Status status;

    zzffx(zzffw operation, Status status) {
        this.status = status;
    }

    @Override
    public final Bundle getBundle() {
        // Callers must check the status, or check for null, before reading keys from the bundle.
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
