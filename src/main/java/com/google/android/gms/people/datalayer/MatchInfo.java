/*
 * Holds the tokens matched against a query string, compares and hashes instances by both values,
 * and writes them to a parcel as fields 2 and 3; a shared instance with no tokens and no query
 * comes from empty().
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

/**
 * A structure for 'match info': the matched tokens and the query they were matched against.
 */
public class MatchInfo
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MatchInfo> CREATOR = new MatchInfoCreator();

    private static final MatchInfo EMPTY = new MatchInfo(Collections.<MatchToken>emptyList(), null);
    private final List<MatchToken> matches;
    private final String query;

    public MatchInfo(List<MatchToken> matches, String query) {
        // Null becomes an empty list, so getMatches never returns null; for example new
        // MatchInfo(null, null) equals empty().
        this.matches = matches == null ? Collections.<MatchToken>emptyList() : matches;
        this.query = query;
    }

    public List<MatchToken> getMatches() {
        return matches;
    }

    public String getQuery() {
        return query;
    }

    @Override
    public boolean equals(Object obj) {
        // Also rejects null, since null is never an instance of MatchInfo.
        if (!(obj instanceof MatchInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        MatchInfo other = (MatchInfo) obj;
        return Objects.equal(matches, other.getMatches()) && Objects.equal(query, other.query);
    }

    public boolean isEmpty() {
        // True only with no tokens and a null query; no tokens with the query "a" is not empty.
        return (matches == null || matches.isEmpty()) && query == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hashCode(matches, query);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeTypedList(out, 2, getMatches(), false);
        SafeParcelWriter.writeString(out, 3, getQuery(), false);

        SafeParcelWriter.finishObjectHeader(out, start);
    }

    /**
     * Each call returns the same instance, whose token list is the immutable empty list.
     */
    public static MatchInfo empty() {
        return EMPTY;
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("matches", matches)
                .add("query", query)
                .toString();
    }

}
