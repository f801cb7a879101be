/*
 * Contract for a parcelable, freezable key made of field metadata and a boxed Long id.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public abstract interface Key
        extends Parcelable, Freezable<Key> {
    public abstract FieldMetadata getMetadata();

    public abstract Long getId();
}
