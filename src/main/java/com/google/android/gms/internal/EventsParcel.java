/*
 * Writes an event entry as a SafeParcelable with metadata, formatted type, type and date under ids
 * 2 to 5. Setters mark ids in fieldSet as they store values and return the instance for chaining.
 * writeToParcel then writes only the marked ids, in ascending order, between the object header
 * calls. Values given only to the package constructor are written only if that constructor's set
 * lists their ids.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class EventsParcel extends AbstractSafeParcelable implements Person.Events {

    public static final Parcelable.Creator<EventsParcel> CREATOR = new EventsParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String formattedType;
    String type;
    String date;

    public EventsParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Shares the incoming set rather than copying it, so the set must accept additions if any
     * setter is called later.
     */
    EventsParcel(Set<Integer> set, FieldMetadata metadata, String formattedType, String type, String date) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.formattedType = formattedType;
        this.type = type;
        this.date = date;
    }

    /**
     * Each setter marks its id in fieldSet, so writeToParcel writes the value.
     */
    public final EventsParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final EventsParcel setFormattedType(String formattedType) {
        this.fieldSet.add(3);
        this.formattedType = formattedType;
        return this;
    }

    public final EventsParcel setType(String type) {
        this.fieldSet.add(4);
        this.type = type;
        return this;
    }

    public final EventsParcel setDate(String date) {
        // Stores the date string exactly as given; nothing here parses or checks its format.
        this.fieldSet.add(5);
        this.date = date;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, formattedType, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, type, true);
        }
        if (set.contains(5)) {
            // A null date with id 5 marked becomes an empty entry.
            SafeParcelWriter.writeString(parcel, 5, date, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
