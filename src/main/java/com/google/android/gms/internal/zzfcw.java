/*
 * Holds one relationship-status entry and writes it into a parcel as optional fields chosen by
 * fieldSet. Fields come only from the package constructor, so the set passed there fixes which ids
 * are written. zzfdb reads lists of these under id 30.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Relationship-status entry with optional ids 2 (metadata), 3 (formatted value) and 4 (value),
 * written only when fieldSet lists them.
 */
public final class zzfcw extends com.google.android.gms.common.internal.safeparcel.zza implements Person.RelationshipStatuses {
    public static final Parcelable.Creator<zzfcw> CREATOR;
    /**
     * Ids present in the entry; writeToParcel checks only this, so a non-null field whose id is
     * missing is dropped.
     */
    private final Set<Integer> fieldSet;
    private zzfck metadata;
    private String zzmxl;
    private String value;

    static {
        CREATOR = new zzfdk();
    }

    public zzfcw() {
        this.fieldSet = new HashSet();
    }

    zzfcw(final Set<Integer> presentFields, final zzfck metadata, final String formattedValue, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.zzmxl = formattedValue;
        this.value = value;
    }

    /**
     * Ids not in fieldSet are omitted, not written as null.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields are written in ascending id order, 2 then 3 then 4, between the zzd.zzf and
        // zzd.zzai calls that bound the block.
        final int start = zzd.zzf(parcel);
        final Set<Integer> presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            zzd.zza(parcel, 2, this.metadata, n, true);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.zzmxl, true);
        }
        if (presentFields.contains(4)) {
            zzd.zza(parcel, 4, this.value, true);
        }
        zzd.zzai(parcel, start);
    }
}
