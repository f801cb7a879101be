/*
 * Writes a key/value pair as a SafeParcelable, with key under id 2 and value under id 3 when
 * fieldSet contains them. There are no setters, so the public constructor leaves the set empty.
 * Any content comes from the package constructor and the set it is given.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CustomFieldsParcel extends AbstractSafeParcelable implements Person.CustomFields {

    public static final Parcelable.Creator<CustomFieldsParcel> CREATOR = new TwoStringCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    String key;
    String value;

    public CustomFieldsParcel() {
        this.fieldSet = new HashSet<>();
    }

    CustomFieldsParcel(Set<Integer> set, String key, String value) {
        this.fieldSet = set;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        // Key and value are checked separately, so a set holding only 3 yields a parcel with a
        // value and no key entry at all.
        if (set.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, key, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
