/*
 * Completes a circle-membership update. onResult turns the code and resolution bundle into a
 * Status and, only on success, reads the added and removed circle lists from the data bundle. It
 * then hands the status and both lists to the holder as an UpdatePersonCircleResultImpl.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.people.GraphUpdate;

import java.util.List;

final class UpdatePersonCircleCallback extends PeopleCallbacks {
    private final BaseImplementation.ResultHolder<GraphUpdate.UpdatePersonCircleResult> resultHolder;

    public UpdatePersonCircleCallback(BaseImplementation.ResultHolder<GraphUpdate.UpdatePersonCircleResult> holder) {
        this.resultHolder = holder;
    }

    @Override
    public final void onResult(
            int statusCode, Bundle resolution, Bundle data) {
        List<String> addedCircles = null;
        Status status = PeopleServiceClient.safeStatusFromBundle(statusCode, null, resolution);
        List<String> removedCircles = null;
        // On failure the data bundle is never read, so both lists stay null. On success, a key
        // missing from the bundle also yields null.
        if (status.isSuccess()) {
            addedCircles = data.getStringArrayList("added_circles");
            removedCircles = data.getStringArrayList("removed_circles");
        }
        this.resultHolder
            .setResult(new UpdatePersonCircleResultImpl(status, addedCircles, removedCircles));
    }
}
