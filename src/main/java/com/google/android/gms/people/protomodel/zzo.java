/*
 * Holds a profile id and five entity lists, turns each list into a list of its interface element
 * type on demand, and writes all six values to a Parcel under fixed field ids. The constructor
 * keeps the given lists as they are. Each getter builds its interface-typed list on its first call
 * and returns that same list afterwards. writeToParcel, equals and hashCode all go through those
 * getters. Equality and hashing cover the id and all five lists, and any zzm implementation can
 * compare equal to this one.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.List;

public final class zzo extends com.google.android.gms.common.internal.safeparcel.zza implements zzm {
    /**
     * CREATOR is the Parcelable creator for this type, so the field ids it reads have to match the
     * ones writeToParcel writes.
     */
    public static final Parcelable.Creator<zzo> CREATOR = new zzn();
    private final String zzrrd;
    private final List<zzl> zzrre;
    private final List<zzx> zzrrf;
    private final List<zzh> zzrrg;
    private final List<zzu> zzrrh;
    private final List<zze> zzrri;
    /**
     * These cached copies stay null until their getter first runs, which is why they are not final
     * like the source lists.
     */
    private List<zzj> zzrrj;
    private List<zzv> zzrrk;
    private List<zzf> zzrrl;
    private List<zzs> zzrrm;
    private List<zzc> zzrrn;

    public zzo(String profileId, List<zzl> nameValues,
               List<zzx> urlValues, List<zzh> emailValues,
               List<zzu> fieldValues, List<zze> sourceCountValues) {
        this.zzrrd = profileId;
        this.zzrre = nameValues;
        this.zzrrf = urlValues;
        this.zzrrg = emailValues;
        this.zzrrh = fieldValues;
        this.zzrri = sourceCountValues;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from zzf is passed to zzai after the last field, so every field write must sit
        // between these two calls.
        int tmp = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, this.zzrrd, false);
        // Ids go in ascending order but not in getter order: id 9 carries the zzcrn list and id 11
        // carries the zzcrl list. Writing through the getters builds any cached list that is still
        // missing.
        com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 4, this.zzcrj(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 5, this.zzcrk(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 9, this.zzcrn(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 11, this.zzcrl(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zze(dest, 13, this.zzcrm(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, tmp);
    }

    @Override
    public final String zzcri() {
        return zzrrd;
    }

    // The list getters lazily copy the stored entities into lists of their interface types.
    @Override
    public final List<zzj> zzcrj() {
        // If the source list is null, the cache stays null and every call returns null. An empty
        // source list gives an empty cached list. For example, with three stored entities the
        // first call builds a three-element list, and later calls return that same list object.
        if (zzrrj == null && zzrre != null) {
            zzrrj = new ArrayList<>(zzrre.size());
            for (zzl o : zzrre) {
                zzrrj.add(o);
            }
        }
        return zzrrj;
    }

    @Override
    public final List<zzv> zzcrk() {
        if (zzrrk == null && zzrrf != null) {
            zzrrk = new ArrayList<>(zzrrf.size());
            for (zzx u : zzrrf) {
                zzrrk.add(u);
            }
        }
        return zzrrk;
    }

    @Override
    public final List<zzf> zzcrl() {
        if (zzrrl == null && zzrrg != null) {
            zzrrl = new ArrayList<>(zzrrg.size());
            for (zzh value : zzrrg) {
                zzrrl.add(value);
            }
        }
        return zzrrl;
    }

    @Override
    public final List<zzs> zzcrm() {
        if (zzrrm == null && zzrrh != null) {
            zzrrm = new ArrayList<>(zzrrh.size());
            for (zzu u : zzrrh) {
                zzrrm.add(u);
            }
        }
        return zzrrm;
    }

    @Override
    public final List<zzc> zzcrn() {
        // The same caching rule as zzcrj applies here: a null source gives null, and the first
        // list built is reused.
        if (zzrrn == null && zzrri != null) {
            zzrrn = new ArrayList<>(zzrri.size());
            for (zze value : zzrri) {
                zzrrn.add(value);
            }
        }
        return zzrrn;
    }

    @Override
    public final boolean equals(Object other) {
        // Any zzm is accepted, so a different implementation with the same id and equal lists
        // counts as equal. Objects that are not zzm, including null, return false.
        if (other instanceof zzm) {
            if (this == other) {
                return true;
            } else {
                zzm that = (zzm) other;
                // Lists compare element by element and in order, through each element's equals.
                // This object's side uses its cached lists and the other side uses whatever its
                // own getters return.
                return Objects.equal(zzcri(), that.zzcri()) && Objects.equal(zzcrj(), that.zzcrj()) && Objects.equal(zzcrk(), that.zzcrk()) && Objects.equal(zzcrl(), that.zzcrl()) && Objects.equal(zzcrm(), that.zzcrm()) && Objects.equal(zzcrn(), that.zzcrn());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same six values that equals compares, so equal objects give equal hashes.
        return Objects.hashCode(zzcri(), zzcrj(), zzcrk(), zzcrl(), zzcrm(), zzcrn());
    }

    @Override
    public final Object freeze() {
        // Returns this object itself rather than a copy.
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
