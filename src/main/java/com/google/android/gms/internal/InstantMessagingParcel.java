/*
 * Writes an instant-messaging entry as a SafeParcelable under ids 2 to 7: metadata plus five
 * strings for formatted type, formatted protocol, protocol, type and value. Each chained setter
 * stores its value and marks its id. writeToParcel writes only the marked ids, in fixed ascending
 * order inside one object header. A field that holds a value but whose id is unmarked stays out of
 * the parcel. A marked null string is written as an empty entry.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class InstantMessagingParcel extends AbstractSafeParcelable implements Person.InstantMessaging {

    public static final Parcelable.Creator<InstantMessagingParcel> CREATOR = new InstantMessagingParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    /**
     * Each field maps to one id in declaration order, from metadata at 2 through value at 7.
     */
    FieldMetadata metadata;
    String formattedType;
    String formattedProtocol;
    String protocol;
    String type;
    String value;

    public InstantMessagingParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Keeps the set by reference, so ids added later by setters also land in the caller's set.
     */
    InstantMessagingParcel(Set<Integer> set, FieldMetadata metadata, String formattedType, String formattedProtocol, String protocol, String type, String value) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.formattedType = formattedType;
        this.formattedProtocol = formattedProtocol;
        this.protocol = protocol;
        this.type = type;
        this.value = value;
    }

    /**
     * Each setter marks its id in fieldSet, so writeToParcel writes the value.
     */
    public final InstantMessagingParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final InstantMessagingParcel setFormattedType(String formattedType) {
        this.fieldSet.add(3);
        this.formattedType = formattedType;
        return this;
    }

    public final InstantMessagingParcel setFormattedProtocol(String formattedProtocol) {
        this.fieldSet.add(4);
        this.formattedProtocol = formattedProtocol;
        return this;
    }

    /**
     * protocol and formattedProtocol have separate ids, 5 and 4, so setting one never marks the
     * other.
     */
    public final InstantMessagingParcel setProtocol(String protocol) {
        this.fieldSet.add(5);
        this.protocol = protocol;
        return this;
    }

    public final InstantMessagingParcel setType(String type) {
        this.fieldSet.add(6);
        this.type = type;
        return this;
    }

    public final InstantMessagingParcel setValue(String value) {
        this.fieldSet.add(7);
        this.value = value;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Position of the header; finishObjectHeader uses it to write the final length once every
        // field is in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, formattedType, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, formattedProtocol, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, protocol, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, type, true);
        }
        // For example, after setValue(v) alone, only id 7 passes its check and the parcel holds
        // just that one field.
        if (set.contains(7)) {
            SafeParcelWriter.writeString(parcel, 7, value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
