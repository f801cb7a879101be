/*
 * Holds one about entry with metadata as field 2, type as 3 and value as 4; writeToParcel writes
 * only the ids in fieldSet, in that order, between zzd.zzf and zzd.zzai.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class zzfbx extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Abouts {
    public static final Parcelable.Creator<zzfbx> CREATOR = new zzfaz();
    zzfck metadata;
    // Ids of the fields that are set and get written to the parcel
    private final Set<Integer> fieldSet;
    String type;
    String value;

    /**
     * A new instance marks no ids, and fieldSet is private with no setter, so it writes an empty
     * record even if its package fields are assigned.
     */
    public zzfbx() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Keeps the given set itself as fieldSet; only the ids in it are written.
     */
    zzfbx(Set<Integer> presentFieldIds, zzfck fieldMetadata, String type, String value) {
        this.fieldSet = presentFieldIds;
        this.metadata = fieldMetadata;
        this.type = type;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = zzd.zzf(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            zzd.zza(parcel, 2, this.metadata, i, true);
        }
        if (set.contains(3)) {
            zzd.zza(parcel, 3, this.type, true);
        }
        if (set.contains(4)) {
            zzd.zza(parcel, 4, this.value, true);
        }
        zzd.zzai(parcel, start);
    }
}
