package com.google.android.gms.people.protomodel;

/**
 * Metadata of a person field, returned by Key, Name and Value.
 */
public interface FieldMetadata {
}
