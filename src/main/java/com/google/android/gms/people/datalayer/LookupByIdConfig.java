package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Configuration for a lookup by id: the sources to look in, the application type, the lookup type and the last
 * updated timestamp.
 */
public class LookupByIdConfig extends AbstractSafeParcelable {
    /**
     * LookupByIdConfigCreator rebuilds instances from a parcel. It must read the same field ids 2
     * to 5 that writeToParcel writes.
     */
    public static final Parcelable.Creator<LookupByIdConfig> CREATOR = new LookupByIdConfigCreator();

    private final int[] mSources;
    private final int mApplicationType;
    private final int mLookupType;
    private final long mLastUpdatedTimestamp;

    /**
     * Stores the given array without copying or checking it. Unlike build(), this path accepts an
     * empty or null sources array.
     */
    LookupByIdConfig(
            int[] sources,
            int applicationType,
            int lookupType,
            long lastUpdatedTimestamp) {
        this.mSources = sources;
        this.mApplicationType = applicationType;
        this.mLookupType = lookupType;
        this.mLastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    private LookupByIdConfig(Builder builder) {
        // Copies the builder's set into a new array, so later addSource calls do not change this
        // config. Duplicates are already gone, and the order follows HashSet iteration rather than
        // the order sources were added.
        this.mSources = new int[builder.sources.size()];
        int i = 0;

        int position;
        // The store runs in the loop update after each next(), so a set of 3 fills indexes 0, 1
        // and 2.
        for (Iterator iterator = builder.sources.iterator(); iterator.hasNext(); this.mSources[i++] = position) {
            position = ((Integer) iterator.next()).intValue();
        }

        this.mApplicationType = builder.applicationType;
        this.mLookupType = builder.lookupType;
        this.mLastUpdatedTimestamp = builder.lastUpdatedTimestamp;
    }

    /**
     * Get a builder for LookupByIdConfigs.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public int[] getSources() {
        return mSources;
    }

    public int getApplicationType() {
        return mApplicationType;
    }

    public int getLookupType() {
        return mLookupType;
    }

    public long getLastUpdatedTimestamp() {
        return mLastUpdatedTimestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 5 form the parcel layout. Renumbering any of them breaks the creator that
        // reads it.
        int j = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeIntArray(parcel, 2, this.getSources(), false);
        SafeParcelWriter.writeInt(parcel, 3, this.getApplicationType());
        SafeParcelWriter.writeInt(parcel, 4, this.getLookupType());
        SafeParcelWriter.writeLong(parcel, 5, this.getLastUpdatedTimestamp());
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    public static final class Builder {
        private HashSet<Integer> sources;
        private int applicationType;
        private int lookupType;
        private long lastUpdatedTimestamp;

        private Builder() {
            this.sources = new HashSet();
            this.applicationType = ApplicationType.APPLICATION_TYPE_UNKNOWN;
            // Defaults are application type 0, lookup type -1 (LookupType.UNKNOWN) and timestamp
            // 0.
            this.lookupType = LookupType.UNKNOWN;
        }

        /**
         * Specify a source for the lookup; source 3 (CLOUD) is not accepted.
         */
        public final Builder addSource(int source) {
            // Source 3 is rejected with an IllegalArgumentException. Adding the same source twice
            // keeps only one copy.
            Preconditions.checkArgument(source != Source.CLOUD, "CLOUD is not a valid source for Lookup.");
            this.sources.add(Integer.valueOf(source));
            return this;
        }

        /**
         * Specify an application type
         * @param applicationType application type
         * @return this object
         */
        public final Builder setApplicationType(int applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        /**
         * Specify a lookup type
         * @param lookupType lookup type
         * @return this object
         */
        public final Builder setLookupType(int lookupType) {
            this.lookupType = lookupType;
            return this;
        }

        /**
         * Specify a last update timestamp
         * @param lastUpdatedTimestamp last update timestamp
         * @return this object
         */
        public final Builder setLastUpdatedTimestamp(long lastUpdatedTimestamp) {
            this.lastUpdatedTimestamp = lastUpdatedTimestamp;
            return this;
        }

        /**
         * Builds and returns the LookupByIdConfig; at least one source must have been added.
         */
        public final LookupByIdConfig build() {
            // Throws IllegalArgumentException if no source was added, so a built config always has
            // at least one source.
            Preconditions.checkArgument(this.sources.size() > 0);
            return new LookupByIdConfig(this);
        }
    }
}
