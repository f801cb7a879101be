/*
 * Contract for a parcelable, freezable person name: field metadata plus display, unstructured,
 * given, family and middle name strings and an honorific suffix.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public abstract interface Name
        extends Parcelable, Freezable<Name> {
    public abstract FieldMetadata getMetadata();

    public abstract String getDisplayName();

    public abstract String getUnstructuredName();

    public abstract String getGivenName();

    public abstract String getFamilyName();

    public abstract String getMiddleName();

    public abstract String getHonorificSuffix();
}
