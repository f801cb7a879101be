package com.google.android.gms.common.internal;

/**
 * Argument checks shared by the library classes.
 */
public final class Preconditions {
    /**
     * Returns the reference, or throws a NullPointerException with the given message when it is
     * null.
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
