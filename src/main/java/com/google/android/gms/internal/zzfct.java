package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Profile counts parceled as optional fields. Ids 2 and 3 are written only when fieldSet lists them.
 */
public final class zzfct extends com.google.android.gms.common.internal.safeparcel.zza implements Person.ProfileOwnerStats {
    public static final Parcelable.Creator<zzfct> CREATOR;
    final Set<Integer> fieldSet;
    long zzrlg;
    long zzrlh;

    static {
        CREATOR = new zzfdh();
    }

    public zzfct() {
                this.fieldSet = new HashSet();
    }

    /**
     * Keeps the caller's set itself, not a copy, so later changes to that set change which ids get
     * written.
     */
    zzfct(final Set<Integer> presentFields, final long profileViewCount, final long followerCount) {
                this.fieldSet = presentFields;
                this.zzrlg = profileViewCount;
                this.zzrlh = followerCount;
    }

    /**
     * An id missing from fieldSet is left out entirely rather than written as zero, so a reader finds
     * no field instead of a 0 count.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = zzd.zzf(parcel);
        final Set presentFields = this.fieldSet;
        if (presentFields.contains(2)) {
            zzd.zza(parcel, 2, this.zzrlg);
        }
        if (presentFields.contains(3)) {
            zzd.zza(parcel, 3, this.zzrlh);
        }
        zzd.zzai(parcel, start);
    }
}
