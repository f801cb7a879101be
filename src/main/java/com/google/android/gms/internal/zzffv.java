/*
 * Failed LoadPeopleForAspenResult from zzffu. Only the Status is real: getPeople and
 * getNextPageToken return null, and release does nothing because no buffer is held.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.InternalApi;
import com.google.android.gms.people.model.PersonBuffer;

final class zzffv implements InternalApi.LoadPeopleForAspenResult {
    private final Status status;

    zzffv(zzffu operation, Status status) {
        this.status = status;
    }

    @Override
    public final String getNextPageToken() {
        return null;
    }

    @Override
    public final PersonBuffer getPeople() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void release() {
    }
}
