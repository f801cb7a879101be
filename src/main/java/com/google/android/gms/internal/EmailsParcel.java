/*
 * Writes an email entry as a SafeParcelable under ids 2 to 6: metadata, display name, type, value
 * and an int priority. Chained setters store a value and mark its id. writeToParcel writes only
 * the marked ids, in ascending order between the header calls. An instance with no setter calls
 * becomes an empty object.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class EmailsParcel extends AbstractSafeParcelable implements Person.Emails {

    public static final Parcelable.Creator<EmailsParcel> CREATOR = new EmailsParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String displayName;
    String type;
    String value;
    /**
     * Defaults to 0; unless id 6 is marked, that default never reaches the parcel.
     */
    private int priority;

    public EmailsParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Uses the given set directly, so setters called afterwards extend the caller's set.
     */
    EmailsParcel(Set<Integer> set, FieldMetadata metadata, String displayName, String type, String value, int priority) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.displayName = displayName;
        this.type = type;
        this.value = value;
        this.priority = priority;
    }

    /**
     * Each setter marks its id in fieldSet, so writeToParcel writes the value.
     */
    public final EmailsParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final EmailsParcel setDisplayName(String displayName) {
        this.fieldSet.add(3);
        this.displayName = displayName;
        return this;
    }

    public final EmailsParcel setType(String type) {
        this.fieldSet.add(4);
        this.type = type;
        return this;
    }

    public final EmailsParcel setValue(String value) {
        // For example, setValue("x").setType(null) marks ids 5 and 4; writeToParcel writes id 4
        // first as an empty entry, then id 5.
        this.fieldSet.add(5);
        this.value = value;
        return this;
    }

    /**
     * Marks id 6 before storing, so the priority is written even when it is 0.
     */
    public final EmailsParcel setPriority(int priority) {
        this.fieldSet.add(6);
        this.priority = priority;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header start position, which finishObjectHeader needs to fill in the final size.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, displayName, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, type, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, value, true);
        }
        if (set.contains(6)) {
            // Written as a plain int with no null option, using whatever priority holds at this
            // moment.
            SafeParcelWriter.writeInt(parcel, 6, priority);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
