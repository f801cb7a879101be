/*
 * Int constants naming result sources: device, spam and cloud.
 */
package com.google.android.gms.people.datalayer;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Source {
    int DEVICE = 1;
    int SPAM = 2;
    int CLOUD = 3;
}
