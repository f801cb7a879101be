package com.google.android.gms.internal;

/**
 * Configuration that ResourceRegistry may hold; zzewo tells whether it is switched on.
 */
public interface zziwj {
    boolean zzewo();
}
