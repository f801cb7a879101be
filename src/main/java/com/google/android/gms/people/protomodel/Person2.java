/*
 * Contract for a parcelable, freezable person record: a person id string plus lists of names,
 * organizations as UrlField items, values, relationships as ContactField items, and keys.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

import java.util.List;

public abstract interface Person2
        extends Parcelable, Freezable<Person2> {
    public abstract String getPersonId();

    public abstract List<Name> getNames();

    public abstract List<UrlField> getOrganizations();

    public abstract List<Value> getValues();

    public abstract List<ContactField> getRelationships();

    public abstract List<Key> getKeys();
}
