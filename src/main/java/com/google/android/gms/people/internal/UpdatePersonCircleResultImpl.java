/*
 * Immutable result of a circle-membership update, holding the Status and the lists of circles
 * added and removed. The lists are stored and returned as given, without copying. They are null
 * when the update failed or the reply lacked them, so callers should check for null before
 * iterating.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate;

import java.util.List;

final class UpdatePersonCircleResultImpl implements GraphUpdate.UpdatePersonCircleResult {
    private final List<String> addedCircles;
    private final List<String> removedCircles;
    private final Status status;

    public UpdatePersonCircleResultImpl(
            Status status, List<String> addedCircles, List<String> removedCircles) {
        this.status = status;
        this.addedCircles = addedCircles;
        this.removedCircles = removedCircles;
    }

    @Override
    public final List<String> getAddedCircles() {
        return this.addedCircles;
    }

    @Override
    public final List<String> getRemovedCircles() {
        return this.removedCircles;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
