/*
 * Contract for a parcelable, freezable single string value paired with field metadata.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public abstract interface Value
        extends Parcelable, Freezable<Value> {
    public abstract FieldMetadata getMetadata();

    public abstract String getValue();
}
