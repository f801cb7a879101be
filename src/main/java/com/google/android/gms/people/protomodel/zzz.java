/*
 * Immutable SourceStats value made of a source string and a nullable Integer contact count. It is
 * written to a Parcel as ids 2 and 3 for zzy to read back. Equality accepts any SourceStats with
 * an equal source and count, and the hash uses the same pair.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public final class zzz extends com.google.android.gms.common.internal.safeparcel.zza implements SourceStats {
    public static final Parcelable.Creator<zzz> CREATOR = new zzy();
    private final String source;
    private final Integer numContacts;

    public zzz(String source, Integer numContacts) {
        this.source = source;
        this.numContacts = numContacts;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tmp = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        // The getters return the fields unchanged. Ids 2 and 3 must match the cases in zzy.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, this.getSource(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, this.getNumContacts(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, tmp);
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final Integer getNumContacts() {
        return this.numContacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SourceStats) {
            if (this == other) {
                return true;
            } else {
                SourceStats stats = (SourceStats) other;
                // For example, zzz("a", 2) equals any SourceStats whose source equals "a" and
                // whose count equals 2. A null count matches only another null count.
                return Objects.equal(this.getSource(), stats.getSource()) && Objects.equal(this.getNumContacts(), stats.getNumContacts());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals checks, which keeps it consistent with equality.
        return Objects.hashCode(this.getSource(), this.getNumContacts());
    }

    @Override
    public final Object freeze() {
        // Both fields are final, so returning this serves as the frozen form.
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
