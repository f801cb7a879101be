/*
 * Carries an opaque metadata byte array, a query session id and the query text, writes them to a
 * Parcel, and compares instances by value. AutocompleteSession reads the query and session id from
 * this metadata when reporting on a shown or chosen item.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public class AutocompleteMetadata extends com.google.android.gms.common.internal.safeparcel.zza {
    /**
     * Shared placeholder instance with null bytes, a session id of Long.MIN_VALUE and a null
     * query.
     */
    public static final AutocompleteMetadata zzrcx = new AutocompleteMetadata(null, Long.MIN_VALUE, null);
    public static final Parcelable.Creator<AutocompleteMetadata> CREATOR = new AutocompleteMetadataCreator();
    private final byte[] metadata;
    private long querySessionId;
    private String query;

    public AutocompleteMetadata(byte[] metadata, long querySessionId, String query) {
        this.metadata = metadata;
        this.querySessionId = querySessionId;
        this.query = query;
    }

    public byte[] getMetadata() {
        return this.metadata;
    }

    public long getQuerySessionId() {
        return this.querySessionId;
    }

    public String getQuery() {
        return this.query;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written under ids 2, 3 and 4, between the start value from zzf and the zzai
        // call that takes it back.
        int start = com.google.android.gms.common.internal.safeparcel.zzd.zzf(dest);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 2, getMetadata(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 3, getQuerySessionId());
        com.google.android.gms.common.internal.safeparcel.zzd.zza(dest, 4, getQuery(), false);
        com.google.android.gms.common.internal.safeparcel.zzd.zzai(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        // The type check runs before the identity check, so a null argument returns false without
        // any cast.
        if (!(o instanceof AutocompleteMetadata)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        AutocompleteMetadata other = (AutocompleteMetadata) o;
        // The byte arrays are compared by content, so two instances holding equal bytes in
        // separate arrays are equal.
        return Arrays.equals(this.metadata, other.metadata) && Objects.equal(Long.valueOf(this.querySessionId), Long.valueOf(other.querySessionId)) && Objects.equal(this.query, other.query);
    }

    @Override
    public int hashCode() {
        // The array's content hash is multiplied by 31 and added to the hash of session id and
        // query, which agrees with equals. A null metadata array hashes as 0.
        return (Arrays.hashCode(this.metadata) * 31) + Objects.hashCode(Long.valueOf(this.querySessionId), this.query);
    }
}
