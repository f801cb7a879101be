/*
 * Result of a paged people load: the Status, the PersonBuffer holding this page of people, and the
 * token for requesting the next page. The buffer stays open until release closes it, and a null
 * buffer is skipped.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.InternalApi;
import com.google.android.gms.people.model.PersonBuffer;

final class LoadPeopleForAspenResultImpl implements InternalApi.LoadPeopleForAspenResult {
    private final PersonBuffer people;
    private final Status status;
    private final String nextPageToken;

    public LoadPeopleForAspenResultImpl(Status status, PersonBuffer people,
            String nextPageToken) {
        this.status = status;
        this.people = people;
        this.nextPageToken = nextPageToken;
    }

    /**
     * The token is returned unchanged; nothing here reads or checks it.
     */
    @Override public final String getNextPageToken() {
        return this.nextPageToken;
    }

    @Override public final PersonBuffer getPeople() {
        return this.people;
    }

    @Override public final Status getStatus() {
        return this.status;
    }

    @Override public final void release() {
        if (this.people != null) {
            this.people.close();
        }
    }
}
