/*
 * Writes a gender entry as a SafeParcelable with metadata under id 2, formatted value under id 3
 * and value under id 4. There are no setters, so the public constructor gives an empty set and an
 * empty object. The package constructor's set alone chooses which fields are written.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class GendersParcel extends AbstractSafeParcelable implements Person.Genders {

    public static final Parcelable.Creator<GendersParcel> CREATOR = new GendersParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String formattedValue;
    String value;

    public GendersParcel() {
        this.fieldSet = new HashSet<>();
    }

    GendersParcel(Set<Integer> set, FieldMetadata metadata, String formattedValue, String value) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.formattedValue = formattedValue;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        // Each check is independent: a set of {2, 4} writes metadata and value and leaves
        // formattedValue out entirely.
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, formattedValue, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, value, true);
        }
        // Must come after the last field write so the size patched into the header covers every
        // field.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
