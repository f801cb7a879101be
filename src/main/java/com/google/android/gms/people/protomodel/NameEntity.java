/*
 * Immutable Name value holding field metadata and six name strings, written to a Parcel under
 * fixed field numbers that NameEntityCreator reads back. The constructor order, the parcel numbers
 * and the getter order differ, so the numbers in writeToParcel are what tie the two classes
 * together. equals and hashCode go through the seven getters, so a NameEntity equals any Name with
 * the same values. freeze returns the same instance since nothing can change.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NameEntity
        extends AbstractSafeParcelable implements Name {
    public static final Parcelable.Creator<NameEntity> CREATOR = new NameEntityCreator();
    private final String honorificSuffix;
    private final FieldMetadataValue metadata;
    private final String displayName;
    private final String unstructuredName;
    private final String givenName;
    private final String familyName;
    private final String middleName;

    /**
     * Arguments follow the getter order, not the parcel numbers: honorificSuffix comes last here
     * but is field 4 in the parcel.
     */
    public NameEntity(FieldMetadataValue metadata, String displayName, String unstructuredName, String givenName, String familyName, String middleName, String honorificSuffix) {
        this.metadata = metadata;
        this.displayName = displayName;
        this.unstructuredName = unstructuredName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.honorificSuffix = honorificSuffix;
    }

    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        int i = SafeParcelWriter.beginObjectHeader(paramParcel);
        // Field 17 is written first. This does no harm because the reader dispatches on each
        // field's number, not its position. Changing a number here needs the same change in
        // NameEntityCreator.
        SafeParcelWriter.writeString(paramParcel, 17, unstructuredName, false);
        SafeParcelWriter.writeParcelable(paramParcel, 2, metadata, paramInt, false);
        SafeParcelWriter.writeString(paramParcel, 3, displayName, false);
        // Field 4 holds honorificSuffix, between displayName (3) and givenName (5).
        SafeParcelWriter.writeString(paramParcel, 4, honorificSuffix, false);
        SafeParcelWriter.writeString(paramParcel, 5, givenName, false);
        SafeParcelWriter.writeString(paramParcel, 6, familyName, false);
        SafeParcelWriter.writeString(paramParcel, 7, middleName, false);
        SafeParcelWriter.finishObjectHeader(paramParcel, i);
    }

    @Override
    public final FieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final String getUnstructuredName() {
        return unstructuredName;
    }

    @Override
    public final String getGivenName() {
        return givenName;
    }

    @Override
    public final String getFamilyName() {
        return familyName;
    }

    @Override
    public final String getMiddleName() {
        return middleName;
    }

    @Override
    public final String getHonorificSuffix() {
        return honorificSuffix;
    }

    /**
     * Null or non-Name arguments return false at the type check, before the identity test.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (!(paramObject instanceof Name)) {
            return false;
        }
        if (this == paramObject) {
            return true;
        }
        Name localName = (Name) paramObject;
        return (Objects.equal(getMetadata(), localName.getMetadata())) && (Objects.equal(getDisplayName(), localName.getDisplayName())) && (Objects.equal(getUnstructuredName(), localName.getUnstructuredName())) && (Objects.equal(getGivenName(), localName.getGivenName())) && (Objects.equal(getFamilyName(), localName.getFamilyName())) && (Objects.equal(getMiddleName(), localName.getMiddleName())) && (Objects.equal(getHonorificSuffix(), localName.getHonorificSuffix()));
    }

    /**
     * Hashes the same seven values that equals compares, so equal names give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(new Object[]{getMetadata(), getDisplayName(), getUnstructuredName(), getGivenName(), getFamilyName(), getMiddleName(), getHonorificSuffix()});
    }

    @Override
    public final Name freeze() {
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
