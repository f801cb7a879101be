/*
 * Represents one matched range by its start and end index, compares and hashes tokens by both
 * values, and writes them to a parcel, start as field 2 and end as field 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A single matched range, given by its start and end index.
 */
public class MatchToken
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MatchToken> CREATOR = new MatchTokenCreator();
    private final int endIndex;
    private final int startIndex;

    /**
     * Package-private; the two indexes are stored exactly as given.
     */
    MatchToken(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int getStartIndex() {
        return this.startIndex;
    }

    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MatchToken)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        MatchToken other = (MatchToken) obj;
        // Both indexes must match in their places: (0, 3) equals (0, 3) but not (3, 0).
        return Objects.equal(this.startIndex, other.startIndex) && Objects.equal(this.endIndex, other.endIndex);
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, so equal tokens hash alike.
        return Objects.hashCode(this.startIndex, this.endIndex);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);

        // Written start first, then end, even though endIndex is the field declared first.
        SafeParcelWriter.writeInt(out, 2, getStartIndex());
        SafeParcelWriter.writeInt(out, 3, getEndIndex());

        SafeParcelWriter.finishObjectHeader(out, start);
    }

}
