/*
 * Pairs a Status with a PersonBuffer as the immutable result of a people load. Callers read the
 * buffer through getPeople and must call release to close it. release skips a null buffer.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.PersonBuffer;

final class LoadPeopleResultImpl implements Graph.LoadPeopleResult {
    private final PersonBuffer people;
    private final Status status;

    public LoadPeopleResultImpl(Status status, PersonBuffer people) {
        this.status = status;
        this.people = people;
    }

    @Override public final PersonBuffer getPeople() {
        return people;
    }

    @Override public final Status getStatus() {
        return status;
    }

    @Override public final void release() {
        if (people != null) {
            people.close();
        }
    }
}
