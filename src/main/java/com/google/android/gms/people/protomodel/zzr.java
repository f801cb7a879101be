/*
 * Immutable pair of a nullable Integer rank and a nullable Boolean primary flag. It writes itself
 * to a Parcel as ids 3 and 4, which zzq reads back. Equality and hashing use both values and
 * accept any zzp.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public final class zzr extends com.google.android.gms.common.internal.safeparcel.zza implements zzp {
    public static final Parcelable.Creator<zzr> CREATOR = new zzq();
    private final Integer rank;
    private final Boolean primary;

    /**
     * Either argument may be null. A null is kept as is and compared as a value.
     */
    public zzr(Integer rank, Boolean primary) {
        this.rank = rank;
        this.primary = primary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tmp = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        // Ids 3 and 4 must match the cases in zzq, or the value comes back null after a round
        // trip.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, this.rank, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, this.primary, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, tmp);
    }

    @Override
    public final Integer zzcro() {
        return this.rank;
    }

    @Override
    public final Boolean zzcrp() {
        return this.primary;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof zzp) {
            if (this == other) {
                return true;
            } else {
                zzp that = (zzp) other;
                // Objects.equal treats two nulls as equal. So zzr(1, null) equals zzr(1, null) but
                // does not equal zzr(1, true).
                return Objects.equal(zzcro(), that.zzcro()) && Objects.equal(zzcrp(), that.zzcrp());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, which keeps hashes consistent with equality.
        return Objects.hashCode(zzcro(), zzcrp());
    }

    @Override
    public final zzp freeze() {
        // Both fields are final, so returning this serves as the frozen form.
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
