/*
 * Holds the sort keys of a person, two string fields written into a parcel only when fieldSet
 * lists their ids. Unlike the other entries here it has no metadata field, and zzfdb reads it as a
 * single object under id 32 rather than as a list.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfcy extends com.google.android.gms.common.internal.safeparcel.zza implements Person.SortKeys {
    public static final Parcelable.Creator<zzfcy> CREATOR;
    private final Set<Integer> fieldSet;
    String zzrli;
    String name;

    static {
        CREATOR = new zzfdm();
    }

    public zzfcy() {
        this.fieldSet = new HashSet();
    }

    /**
     * Keeps the given set itself; ids absent from it leave the matching strings unwritten.
     */
    zzfcy(final Set<Integer> presentFields, final String sortKey, final String name) {
        this.fieldSet = presentFields;
        this.zzrli = sortKey;
        this.name = name;
    }

    /**
     * Id 2 carries zzrli and id 3 carries name. Each is written only if fieldSet lists it.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = zzd.zzf(parcel);
        final Set<Integer> presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            zzd.zza(parcel, 2, this.zzrli, true);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.name, true);
        }
        zzd.zzai(parcel, start);
    }
}
