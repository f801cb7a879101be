/*
 * Pairs a Status with an OwnerBuffer as the immutable result of an owners load. The buffer stays
 * open until release is called. release closes it and does nothing when the buffer is null.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.OwnerBuffer;

final class LoadOwnersResultImpl implements Graph.LoadOwnersResult {
    private final OwnerBuffer owners;
    private final Status status;

    public LoadOwnersResultImpl(Status status, OwnerBuffer owners) {
        this.status = status;
        this.owners = owners;
    }

    @Override
    public final OwnerBuffer getOwners() {
        return this.owners;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
        if (this.owners != null) {
            this.owners.close();
        }
    }
}
