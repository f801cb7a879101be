/*
 * Failed UpdatePersonCircleResult produced by zzffa. It keeps only the Status, and getAddedCircles
 * and getRemovedCircles return null rather than empty lists.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate;

import java.util.List;

final class zzffb implements GraphUpdate.UpdatePersonCircleResult {
    private final Status status;

    zzffb(zzffa operation, Status status) {
        this.status = status;
    }

    @Override
    public final List<String> getAddedCircles() {
        // Callers iterating the added or removed circles must check for null, since a failed
        // update gives no list.
        return null;
    }

    @Override
    public final List<String> getRemovedCircles() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
