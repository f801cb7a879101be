/*
 * Failed LoadImageResult shared by the zzffo loads. It reports the given Status, zero width and
 * height, no ParcelFileDescriptor, and not rewindable.
 */
package com.google.android.gms.internal;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Images;

final class zzffp implements Images.LoadImageResult {
    private final Status status;

    zzffp(zzffo operation, Status status) {
        this.status = status;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final ParcelFileDescriptor getParcelFileDescriptor() {
        // No descriptor is ever opened here, so callers must check for null before reading image
        // bytes.
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final boolean isRewindable() {
        return false;
    }

    /**
     * No descriptor is held, so there is nothing to free and the method does nothing.
     */
    @Override
    public final void release() {
    }
}
