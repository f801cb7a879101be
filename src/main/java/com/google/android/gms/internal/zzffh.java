package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Images;

/**
 * Failure result. getUrl is always null, so read it only after a successful status.
 */
final class zzffh implements Images.SetAvatarResult {
    private final Status zzilq;

    zzffh(zzffg operation, Status status) {
        this.zzilq = status;
    }

    @Override
    public final Status getStatus() {
        return this.zzilq;
    }

    @Override
    public final String getUrl() {
        return null;
    }
}
