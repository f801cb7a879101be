/*
 * Adapts the aggregated-people service reply to the client API: onResult turns the raw status code
 * and resolution bundle into a Status, pairs it with the delivered AggregatedPersonBuffer, and
 * hands both to the result holder given at construction. The holder is the only state the object
 * keeps.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.internal.agg.AggregatedPeopleCallback;
import com.google.android.gms.people.model.AggregatedPersonBuffer;

final class AggregatedPeopleCallbackImpl implements AggregatedPeopleCallback {
    private final BaseImplementation.ResultHolder<Graph.LoadAggregatedPeopleResult> resultHolder;

    public AggregatedPeopleCallbackImpl(BaseImplementation.ResultHolder<Graph.LoadAggregatedPeopleResult> holder) {
        this.resultHolder = holder;
    }

    @Override
    public final void onResult(int statusCode, Bundle resolution,
            AggregatedPersonBuffer buffer) {
        Status status = PeopleServiceClient.safeStatusFromBundle(statusCode, null, resolution);
        this.resultHolder.setResult(new LoadAggregatedPeopleResultImpl(status, buffer));
    }
}
