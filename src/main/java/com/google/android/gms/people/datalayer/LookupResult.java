/*
 * Pairs an id with the list of persons found for it, and writes both to a parcel, the id as field
 * 2 and the list as field 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

public class LookupResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LookupResult> CREATOR = new LookupResultCreator();
    private String matchingId;
    private List<Person> person;

    /**
     * Leaves both fields null; getPerson still returns a list, but getMatchingId returns null.
     */
    public LookupResult() {
    }

    public LookupResult(String matchingId, List<Person> person) {
        this.matchingId = matchingId;
        this.person = person;
    }

    public List<Person> getPerson() {
        // An unset list is reported as an empty list, so writeToParcel below always writes a list
        // rather than null.
        return this.person == null ? Collections.emptyList() : this.person;
    }

    public String getMatchingId() {
        return this.matchingId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int j = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeString(parcel, 2, this.getMatchingId(), false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.getPerson(), false);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }
}
