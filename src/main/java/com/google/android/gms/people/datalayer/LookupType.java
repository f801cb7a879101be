package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type of a lookup, as used by {@link LookupByIdConfig#getLookupType()}.
 */
@Retention(RetentionPolicy.CLASS)
public @interface LookupType {
    int UNKNOWN = -1;
    int RAW_CONTACT_ID = 0;
    int EMAIL = 1;
    int PHONE = 2;
    int PROVENANCE_REFERENCE = 3;
    /**
     * A count of the valid types 0 to 3, not a type itself. UNKNOWN is not counted.
     */
    int NUM_LOOKUP_TYPES = 4;
}
