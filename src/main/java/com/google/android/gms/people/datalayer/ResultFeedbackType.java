/*
 * Int constants for result feedback; NUM_LOOKUP_TYPES equals the number of values before it.
 */
package com.google.android.gms.people.datalayer;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ResultFeedbackType {
    int SPAM = 0;
    int NOT_SPAM = 1;
    int NUM_LOOKUP_TYPES = 2;
}
