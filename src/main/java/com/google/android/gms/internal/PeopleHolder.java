/*
 * Empty final class with a public no-argument constructor and no state.
 */
package com.google.android.gms.internal;

public final class PeopleHolder {
    public PeopleHolder() {
    }
}
