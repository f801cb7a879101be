/*
 * Holds one relationship-interest entry and writes it into a parcel as optional fields selected by
 * fieldSet. With no setters, fields are filled only by the package constructor, so the set passed
 * there alone decides what is written. zzfdb reads lists of these under id 29.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Relationship-interest entry with optional ids 2 (metadata) and 3 (value), written only when
 * fieldSet lists them.
 */
public final class zzfcv extends com.google.android.gms.common.internal.safeparcel.zza implements Person.RelationshipInterests {
    public static final Parcelable.Creator<zzfcv> CREATOR;
    private final Set<Integer> fieldSet;
    private zzfck metadata;
    private String value;

    static {
        CREATOR = new zzfdj();
    }

    public zzfcv() {
        this.fieldSet = new HashSet();
    }

    /**
     * Stores the caller's set itself; a value whose id is missing from it is never written.
     */
    zzfcv(final Set<Integer> presentFields, final zzfck metadata, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.value = value;
    }

    /**
     * Ids 2 and 3 are written in that order and skipped when absent from fieldSet.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = zzd.zzf(parcel);
        final Set<Integer> presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            // n, the parcel flags, is passed on to the nested metadata write.
            zzd.zza(parcel, 2, this.metadata, n, true);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.value, true);
        }
        zzd.zzai(parcel, start);
    }
}
