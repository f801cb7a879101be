/*
 * Writes a bragging-rights entry as a SafeParcelable holding metadata under id 2 and a string
 * value under id 3, each written only if its id is in fieldSet. With no setters, the no-argument
 * constructor yields an empty set and a header with no fields. Content comes only through the
 * package constructor and its set.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class BraggingRightsParcel extends AbstractSafeParcelable implements Person.BraggingRights {

    public static final Parcelable.Creator<BraggingRightsParcel> CREATOR = new BraggingRightsParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String value;

    public BraggingRightsParcel() {
        this.fieldSet = new HashSet<>();
    }

    BraggingRightsParcel(Set<Integer> set, FieldMetadata metadata, String value) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            // If id 3 is present but value is null, the trailing true still writes an empty entry
            // for it rather than dropping the id.
            SafeParcelWriter.writeString(parcel, 3, value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
