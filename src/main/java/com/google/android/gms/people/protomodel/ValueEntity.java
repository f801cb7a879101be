/*
 * Immutable Value holding field metadata and one string, written as fields 2 and 3 for
 * ValueEntityCreator to read back. equals and hashCode use only the two getters, so it matches any
 * Value with equal metadata and string.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ValueEntity
        extends AbstractSafeParcelable implements Value {
    public static final Parcelable.Creator<ValueEntity> CREATOR = new ValueEntityCreator();
    private final FieldMetadataValue metadata;
    private final String mValue;

    public ValueEntity(FieldMetadataValue metadata, String value) {
        this.metadata = metadata;
        mValue = value;
    }

    /**
     * Writes a header placeholder, then the two fields, then fills in the header at i with the
     * object's size. With the false flags a null field is left out and reads back as null.
     */
    @Override
    public final void writeToParcel(Parcel paramParcel, int paramInt) {
        int i = SafeParcelWriter.beginObjectHeader(paramParcel);
        SafeParcelWriter.writeParcelable(paramParcel, 2, metadata, paramInt, false);
        SafeParcelWriter.writeString(paramParcel, 3, mValue, false);
        SafeParcelWriter.finishObjectHeader(paramParcel, i);
    }

    @Override
    public final FieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final String getValue() {
        return mValue;
    }

    /**
     * The type check rejects null and non-Value arguments before the identity shortcut.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (!(paramObject instanceof Value)) {
            return false;
        }
        if (this == paramObject) {
            return true;
        }
        Value localValue = (Value) paramObject;
        return (Objects.equal(getMetadata(), localValue.getMetadata())) && (Objects.equal(getValue(), localValue.getValue()));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(new Object[]{getMetadata(), getValue()});
    }

    /**
     * Returns the same instance because both fields are final.
     */
    @Override
    public final Value freeze() {
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
