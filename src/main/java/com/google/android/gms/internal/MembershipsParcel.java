/*
 * Writes a group membership entry as a SafeParcelable with metadata, contact group id, domain and
 * label under ids 2 to 5. Setters store a value, mark its id and return the instance.
 * writeToParcel writes only the marked ids, in ascending order, within one object header.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class MembershipsParcel extends AbstractSafeParcelable implements Person.Memberships {

    public static final Parcelable.Creator<MembershipsParcel> CREATOR = new MembershipsParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    String contactGroupId;
    String domain;
    String label;

    public MembershipsParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Keeps the caller's set itself, which must accept additions if setters are used afterwards.
     */
    MembershipsParcel(Set<Integer> set, FieldMetadata metadata, String contactGroupId, String domain, String label) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.contactGroupId = contactGroupId;
        this.domain = domain;
        this.label = label;
    }

    /**
     * Each setter marks its id in fieldSet, so writeToParcel writes the value.
     */
    public final MembershipsParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final MembershipsParcel setContactGroupId(String contactGroupId) {
        this.fieldSet.add(3);
        this.contactGroupId = contactGroupId;
        return this;
    }

    /**
     * For example, setDomain(d).setContactGroupId(g) marks 4 and then 3, yet writeToParcel still
     * writes id 3 before id 4.
     */
    public final MembershipsParcel setDomain(String domain) {
        this.fieldSet.add(4);
        this.domain = domain;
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
            SafeParcelWriter.writeString(parcel, 3, contactGroupId, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, domain, true);
        }
        // No setter marks label, so id 5 is present only when the package constructor's set
        // includes it.
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, label, true);
        }
        // Closes the header opened at headerStart by recording the total size.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
