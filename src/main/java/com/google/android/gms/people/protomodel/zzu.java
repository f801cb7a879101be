/*
 * Immutable entry made of zzr metadata, a value string and a type string. It is written to a
 * Parcel as ids 2, 3 and 4 and read back by zzt. Equality and hashing combine all three parts and
 * accept any zzs, including one whose metadata is null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public final class zzu extends com.google.android.gms.common.internal.safeparcel.zza implements zzs {
    public static final Parcelable.Creator<zzu> CREATOR = new zzt();
    /**
     * Typed as zzr rather than zzp so it matches what zzt rebuilds through zzr.CREATOR.
     */
    private final zzr metadata;
    private final String value;
    private final String type;

    public zzu(zzr metadata, String value, String type) {
        this.metadata = metadata;
        this.value = value;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tmp = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        // The caller's flags are passed along with the nested metadata. Ids 2 to 4 must match the
        // cases in zzt.
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, this.metadata, flags, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, this.value, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, this.type, false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, tmp);
    }

    @Override
    public final zzp zzcre() {
        return this.metadata;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof zzs) {
            if (this == other) {
                return true;
            } else {
                zzs that = (zzs) other;
                // Metadata compares through zzr.equals. So two entries with distinct metadata
                // objects that hold equal rank and primary values still match, as long as value
                // and type are equal too.
                return Objects.equal(zzcre(), that.zzcre()) && Objects.equal(getValue(), that.getValue()) && Objects.equal(getType(), that.getType());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares.
        return Objects.hashCode(zzcre(), getValue(), getType());
    }

    @Override
    public final zzs freeze() {
        // All fields are final, so this object is returned as its own frozen form.
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
