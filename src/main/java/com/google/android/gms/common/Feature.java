/*
 * Parcelable name-and-version pair, with an older int version kept alongside the long one.
 * getVersion resolves the effective version, and equals, hashCode and toString all use that
 * resolved value rather than the raw fields. writeToParcel writes the name, the raw deprecated int
 * and the resolved version as fields 1, 2 and 3.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzd;

public class Feature extends zza {
    public static final Parcelable.Creator<Feature> CREATOR = new zzb();
    private final String name;
    @Deprecated
    private final int deprecatedVersion;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        // -1 marks the deprecated int as unset for features built from a name and a long version.
        this.deprecatedVersion = -1;
    }

    public Feature(String name, int deprecatedVersion, long version) {
        this.name = name;
        this.deprecatedVersion = deprecatedVersion;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        long version = this.version;
        // A long version of -1 falls back to the int. For example, Feature("a", 3, -1) reports 3,
        // while Feature("a", 5L) reports 5.
        return version == -1 ? this.deprecatedVersion : version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = zzd.zzf(parcel);
        zzd.zza(parcel, 1, getName(), false);
        zzd.zzc(parcel, 2, this.deprecatedVersion);
        // Field 3 carries the resolved version, so Feature("a", 3, -1) is written with 3 here, not
        // -1.
        zzd.zza(parcel, 3, getVersion());
        zzd.zzai(parcel, start);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Feature) {
            Feature feature = (Feature) obj;
            // Names match when both are null or when they are equal strings. Because versions are
            // compared after resolution, Feature("a", 3, -1) equals Feature("a", 3L).
            return ((getName() != null && getName().equals(feature.getName())) || (getName() == null && feature.getName() == null)) && getVersion() == feature.getVersion();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same name and resolved version that equals compares, so equal features
        // hash alike.
        return Objects.hashCode(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("name", getName()).add("version", getVersion()).toString();
    }
}
