/*
 * Completes calls whose reply carries nothing but a status. onResult builds a Status from the code
 * and resolution bundle, wraps it in a SimpleResultImpl, and sets that on the holder, ignoring the
 * data bundle entirely.
 */
package com.google.android.gms.people.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class StatusOnlyCallback extends PeopleCallbacks {
    private final BaseImplementation.ResultHolder<Result> resultHolder;

    public StatusOnlyCallback(BaseImplementation.ResultHolder<Result> holder) {
        this.resultHolder = holder;
    }

    @Override
    public final void onResult(int statusCode, Bundle resolution, Bundle data) {
        this.resultHolder
            .setResult(new SimpleResultImpl(PeopleServiceClient.safeStatusFromBundle(statusCode, null, resolution)));
    }
}
