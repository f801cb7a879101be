/*
 * Int codes for the kind of application, from 0 (unknown) to 2 (SMS). NUM_APPLICATION_TYPES is the
 * count, 3, which is one past the highest code. CLASS retention keeps the annotation in class
 * files but not at runtime.
 */
package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApplicationType {
    public static final int APPLICATION_TYPE_CALL = 1;
    public static final int APPLICATION_TYPE_SMS = 2;
    public static final int APPLICATION_TYPE_UNKNOWN = 0;
    public static final int NUM_APPLICATION_TYPES = 3;
}
