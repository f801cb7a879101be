/*
 * Writes a single legacy string as a SafeParcelable under id 2, only when fieldSet contains 2.
 * There is no setter, so the public constructor gives an empty set and an empty object. Content
 * comes only through the package constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class LegacyFieldsParcel extends AbstractSafeParcelable implements Person.LegacyFields {

    public static final Parcelable.Creator<LegacyFieldsParcel> CREATOR = new LegacyFieldsParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    String legacyValue;

    public LegacyFieldsParcel() {
        this.fieldSet = new HashSet<>();
    }

    LegacyFieldsParcel(Set<Integer> set, String legacyValue) {
        this.fieldSet = set;
        this.legacyValue = legacyValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            // With 2 in the set, a null legacyValue is still written, as an empty entry.
            SafeParcelWriter.writeString(parcel, 2, legacyValue, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
