/*
 * Writes a birthday entry as a SafeParcelable, with metadata under id 2 and text under id 3, each
 * only when fieldSet holds its id. There are no setters, so the no-argument constructor gives an
 * empty set and the parcel is a bare object header. Values reach the parcel only through the
 * package constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class BirthdaysParcel extends AbstractSafeParcelable implements Person.Birthdays {

    public static final Parcelable.Creator<BirthdaysParcel> CREATOR = new BirthdaysParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String text;

    public BirthdaysParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Keeps the caller's set as it is; its contents alone decide what writeToParcel writes,
     * whatever values are passed.
     */
    BirthdaysParcel(Set<Integer> set, FieldMetadata metadata, String text) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, text, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
