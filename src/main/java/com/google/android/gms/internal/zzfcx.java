package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Skill entry with optional ids 2 (metadata) and 3 (value). Each is written only when fieldSet lists
 * it.
 */
public final class zzfcx extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Skills {
    public static final Parcelable.Creator<zzfcx> CREATOR;
    private final Set<Integer> fieldSet;
    zzfck metadata;
    String value;

    static {
        CREATOR = new zzfdl();
    }

    public zzfcx() {
        this.fieldSet = new HashSet();
    }

    /**
     * Stores the given set by reference; that set alone decides which ids are written.
     */
    zzfcx(final Set<Integer> presentFields, final zzfck metadata, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.value = value;
    }

    /**
     * Absent ids are skipped, so an empty fieldSet produces a block with no fields.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = zzd.zzf(parcel);
        final Set<Integer> presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            zzd.zza(parcel, 2, this.metadata, n, true);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.value, true);
        }
        zzd.zzai(parcel, start);
    }
}
