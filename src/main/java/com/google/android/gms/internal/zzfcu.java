/*
 * Holds one relation entry of a person and writes it into a parcel as a block of optional fields.
 * Setters fill a field and mark its id in fieldSet, and writeToParcel emits only marked ids, so
 * the set rather than null-ness decides what is sent. zzfdb reads a list of these through
 * zzfcu.CREATOR under id 28.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Relation entry with optional ids 2 to 5. Only ids listed in fieldSet are written, in ascending id
 * order.
 */
public final class zzfcu extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Relations {
    public static final Parcelable.Creator<zzfcu> CREATOR;
    /**
     * Ids of the fields that were set; a field not listed here is never written, even if it holds
     * a value.
     */
    private final Set<Integer> fieldSet;
    zzfck metadata;
    String zzrjp;
    String type;
    String value;

    static {
        CREATOR = new zzfdi();
    }

    public zzfcu() {
        this.fieldSet = new HashSet();
    }

    /**
     * The given set is stored as is, so later setter calls add their ids to that same set.
     */
    zzfcu(final Set<Integer> presentFields, final zzfck metadata, final String displayName, final String type, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.zzrjp = displayName;
        this.type = type;
        this.value = value;
    }

    /**
     * Each setter adds its id to fieldSet and returns this so setter calls can be chained.
     */
    public final zzfcu zzl(final zzfck metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final zzfcu zzuk(final String displayName) {
        this.fieldSet.add(3);
        this.zzrjp = displayName;
        return this;
    }

    public final zzfcu zzul(final String type) {
        this.fieldSet.add(4);
        this.type = type;
        return this;
    }

    public final zzfcu zzum(final String value) {
        this.fieldSet.add(5);
        this.value = value;
        return this;
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // The offset from zzd.zzf is handed to zzd.zzai after the last field, so every field write
        // must stay between these two calls.
        final int start = zzd.zzf(parcel);
        final Set<Integer> presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            zzd.zza(parcel, 2, this.metadata, n, true);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.zzrjp, true);
        }
        if (presentFields.contains(4)) {
            zzd.zza(parcel, 4, this.type, true);
        }
        if (presentFields.contains(5)) {
            zzd.zza(parcel, 5, this.value, true);
        }
        zzd.zzai(parcel, start);
    }
}
