/*
 * Immutable Key value that writes itself to a Parcel as field 2 (metadata) and field 3 (id), the
 * numbers KeyEntityCreator reads back. Equality and hashing use only the two getter values, so it
 * compares equal to any Key implementation with the same metadata and id.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class KeyEntity
        extends AbstractSafeParcelable implements Key {
    public static final Parcelable.Creator<KeyEntity> CREATOR = new KeyEntityCreator();
    private final FieldMetadataValue metadata;
    private final Long id;

    public KeyEntity(FieldMetadataValue metadata, Long id) {
        this.metadata = metadata;
        this.id = id;
    }

    /**
     * Writes a header placeholder, then both fields, then calls finishObjectHeader at the saved
     * position i so the header records the object's size. With the false flags a null value is not
     * written, so it reads back as null.
     */
    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        int i = SafeParcelWriter.beginObjectHeader(paramParcel);
        SafeParcelWriter.writeParcelable(paramParcel, 2, metadata, paramInt, false);
        SafeParcelWriter.writeLongObject(paramParcel, 3, id, false);
        SafeParcelWriter.finishObjectHeader(paramParcel, i);
    }

    @Override
    public final FieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final Long getId() {
        return id;
    }

    /**
     * The type check comes first, so null and non-Key arguments return false before the identity
     * test.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (!(paramObject instanceof Key)) {
            return false;
        }
        if (this == paramObject) {
            return true;
        }
        Key localKey = (Key) paramObject;
        return (Objects.equal(getMetadata(), localKey.getMetadata())) && (Objects.equal(getId(), localKey.getId()));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(new Object[]{getMetadata(), getId()});
    }

    /**
     * Returns the same instance because every field is final, so there is no state to copy.
     */
    @Override
    public final Key freeze() {
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
