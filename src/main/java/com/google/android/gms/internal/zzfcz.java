/*
 * Holds one tagline entry and writes it into a parcel as optional fields. The two setters fill a
 * field and mark its id, so a value set to null still counts as present and is still passed to the
 * writer. zzfdb reads lists of these under id 33.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Tagline entry with optional ids 2 (metadata) and 3 (value), written only when fieldSet lists them.
 */
public final class zzfcz extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Taglines {
    public static final Parcelable.Creator<zzfcz> CREATOR;
    private final Set<Integer> fieldSet;
    zzfck metadata;
    String value;

    static {
        CREATOR = new zzfdn();
    }

    public zzfcz() {
        this.fieldSet = new HashSet();
    }

    zzfcz(final Set<Integer> presentFields, final zzfck metadata, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.value = value;
    }

    /**
     * Marks id 2 and returns this, so calls chain as new zzfcz().zzm(m).zzun(s).
     */
    public final zzfcz zzm(final zzfck metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final zzfcz zzun(final String value) {
        this.fieldSet.add(3);
        this.value = value;
        return this;
    }

    /**
     * Ids not in fieldSet are omitted, so an empty fieldSet produces a block with no fields.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields written between this zzd.zzf call and zzd.zzai form the entry's block, in
        // ascending id order.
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
