/*
 * Immutable value holding the outcome of an image load: the status, a file descriptor for the
 * image data, whether that data can be rewound, and the image's width and height. The descriptor
 * stays open after construction, and the caller must call release once done reading it.
 */
package com.google.android.gms.people.internal;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.people.Images;

final class LoadImageResultImpl implements Images.LoadImageResult {
    private final int height;
    private final ParcelFileDescriptor parcelFileDescriptor;
    private final boolean rewindable;
    private final Status status;
    private final int width;

    public LoadImageResultImpl(Status status, ParcelFileDescriptor parcelFileDescriptor, boolean rewindable, int width, int height) {
        this.status = status;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.rewindable = rewindable;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final ParcelFileDescriptor getParcelFileDescriptor() {
        return this.parcelFileDescriptor;
    }

    @Override
    public final boolean isRewindable() {
        return this.rewindable;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void release() {
        // The descriptor may be null, so it is closed only if present. closeQuietly swallows any
        // IOException, so release does not throw when the close fails.
        if (this.parcelFileDescriptor != null) {
            IOUtils.closeQuietly(this.parcelFileDescriptor);
        }
    }
}
