/*
 * Holds one URL entry of a person and writes it into a parcel as optional fields chosen by
 * fieldSet. The setters fill a field and add its id to fieldSet, and writeToParcel emits only
 * those ids, so marking rather than null-ness decides what is sent. zzfdb reads lists of these
 * under id 34.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * URL entry with optional ids 2 to 5. Only ids listed in fieldSet are written, in ascending order.
 */
public final class zzfda extends com.google.android.gms.common.internal.safeparcel.zza implements Person.Urls {
    public static final Parcelable.Creator<zzfda> CREATOR;
    private final Set<Integer> fieldSet;
    zzfck metadata;
    String zzrjp;
    String type;
    String value;

    static {
        CREATOR = new zzfdo();
    }

    public zzfda() {
        this.fieldSet = new HashSet();
    }

    /**
     * The set is stored as given, so setters called afterwards add ids to the caller's set.
     */
    zzfda(final Set<Integer> presentFields, final zzfck metadata, final String displayName, final String type, final String value) {
        this.fieldSet = presentFields;
        this.metadata = metadata;
        this.zzrjp = displayName;
        this.type = type;
        this.value = value;
    }

    /**
     * Each setter returns this, so calls chain; for example new zzfda().zzn(m).zzup(s) marks ids 2
     * and 5.
     */
    public final zzfda zzn(final zzfck metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final zzfda zzuo(final String type) {
        this.fieldSet.add(4);
        this.type = type;
        return this;
    }

    public final zzfda zzup(final String value) {
        this.fieldSet.add(5);
        this.value = value;
        return this;
    }

    /**
     * Ids 2 to 5 map to metadata, zzrjp, type and value. Each is written only when fieldSet lists it.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Every field write must fall between zzd.zzf and zzd.zzai, which bound the block.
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
