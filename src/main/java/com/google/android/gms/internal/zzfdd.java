/*
 * Holds a person reference made of a name, a qualified id and an avatar image reference, and
 * writes it to a Parcel. Each setter records its field id (2, 3 or 4) in fieldSet, and
 * writeToParcel writes only the ids in that set, so a reference with only zzur called carries just
 * field 3 inside its header. The zzfde creator reads the same ids back and passes the set it built
 * to the package-private constructor.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zzd;
import com.google.android.gms.people.identity.models.ImageReference;
import com.google.android.gms.people.identity.models.PersonReference;

import java.util.HashSet;
import java.util.Set;

public final class zzfdd extends com.google.android.gms.common.internal.safeparcel.zza implements PersonReference {
    public static final Parcelable.Creator<zzfdd> CREATOR;
    /**
     * Ids of fields that hold a value; a setter called with null still adds its id, and adding an
     * id twice changes nothing.
     */
    private final Set<Integer> fieldSet;
    private String name;
    private String qualifiedId;
    private zzfbk avatarReference;

    static {
        CREATOR = new zzfde();
    }

    public zzfdd() {
        // Starts with no ids, so writeToParcel writes only the header until a setter adds its id
        // to this set.
        this.fieldSet = new HashSet<>();
    }

    /**
     * Keeps the given set itself rather than a copy, so later setter calls add ids to the caller's
     * set.
     */
    zzfdd(Set<Integer> presentFieldIds, String name, String qualifiedId, zzfbk avatarReference) {
        this.fieldSet = presentFieldIds;
        this.name = name;
        this.qualifiedId = qualifiedId;
        this.avatarReference = avatarReference;
    }

    /**
     * Setters return this so calls chain, e.g. new zzfdd().zzuq(a).zzur(b) leaves ids 2 and 3 in
     * fieldSet.
     */
    public final zzfdd zzuq(String name) {
        this.fieldSet.add(2);
        this.name = name;
        return this;
    }

    @Override
    public final String getQualifiedId() {
        return this.qualifiedId;
    }

    public final zzfdd zzur(String qualifiedId) {
        this.fieldSet.add(3);
        this.qualifiedId = qualifiedId;
        return this;
    }

    public final zzfdd zzb(zzfbk avatarReference) {
        this.fieldSet.add(4);
        this.avatarReference = avatarReference;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position zzf returns is handed to zzai after the last field, so every field write
        // must sit between these two calls.
        int headerPosition = zzd.zzf(parcel);
        // Only the fields that were set are written.
        Set<Integer> fs = this.fieldSet;
        if (fs.contains(2)) {
            zzd.zza(parcel, 2, this.name, true);
        }
        if (fs.contains(3)) {
            zzd.zza(parcel, 3, this.qualifiedId, true);
        }
        if (fs.contains(4)) {
            zzd.zza(parcel, 4, this.avatarReference, flags, true);
        }
        zzd.zzai(parcel, headerPosition);
    }

    @Override
    public final ImageReference getAvatarReference() {
        return this.avatarReference;
    }
}
