/*
 * Holds a person-lookup configuration that has no settings: the builder only creates an instance,
 * and writing it to a parcel produces an object header with no fields.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Configuration for a person lookup; it carries no fields.
 */
public class LookupPersonConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LookupPersonConfig> CREATOR = new LookupPersonConfigCreator();

    /**
     * Package-private, so code outside this package gets instances through newBuilder().build().
     */
    LookupPersonConfig() {
    }

    private LookupPersonConfig(Builder builder) {
    }

    /**
     * Get a builder for LookupPersonConfigs.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Opens and at once closes the object header, so the parcel holds an object with no
        // fields.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    public static final class Builder {
        private Builder() {
        }

        /**
         * Builds and returns the LookupPersonConfig.
         */
        public final LookupPersonConfig build() {
            return new LookupPersonConfig(this);
        }
    }
}
