/*
 * Failed SetAvatarResult built by zzffg. It returns the given Status and a null URL, so getUrl
 * yields nothing on failure.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Images;

final class zzffh implements Images.SetAvatarResult {
    private final Status status;

    zzffh(zzffg operation, Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final String getUrl() {
        return null;
    }
}
