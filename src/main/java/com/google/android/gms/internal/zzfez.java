/*
 * Failed AddPeopleToCircleResult built by zzfey. It keeps only the Status passed in, and every
 * data getter returns null.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate;

final class zzfez implements GraphUpdate.AddPeopleToCircleResult {
    private final Status status;

    zzfez(zzfey operation, Status status) {
        this.status = status;
    }

    @Override
    public final String getCircleId() {
        // These getters return null rather than an empty value, so a caller reading ids from a
        // failed result must handle null.
        return null;
    }

    @Override
    public final String getCircleName() {
        return null;
    }

    @Override
    public final String[] getPeopleQualifiedIds() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
