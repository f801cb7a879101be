/*
 * Immutable pairing of zzr metadata with a url string. It is written to a Parcel as ids 2 and 3
 * for zzw to read back. Equality and hashing cover both values and accept any zzv.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public final class zzx extends com.google.android.gms.common.internal.safeparcel.zza implements zzv {
    public static final Parcelable.Creator<zzx> CREATOR = new zzw();
    private final zzr metadata;
    private final String url;

    public zzx(zzr metadata, String url) {
        this.metadata = metadata;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tmp = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        // Ids 2 and 3 must match the cases in zzw. The caller's flags go along with the nested
        // metadata.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, this.metadata, flags, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, this.url, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, tmp);
    }

    @Override
    public final zzp zzcre() {
        return this.metadata;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof zzv) {
            if (this == other) {
                return true;
            } else {
                zzv that = (zzv) other;
                // For example, zzx(m, "u") equals any zzv whose url is "u" and whose metadata
                // equals m. Two null urls also match.
                return Objects.equal(zzcre(), that.zzcre()) && Objects.equal(getUrl(), that.getUrl());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same pair that equals compares, so equal objects hash alike.
        return Objects.hashCode(zzcre(), getUrl());
    }

    @Override
    public final zzv freeze() {
        // Both fields are final, so this object is returned as its frozen form.
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
