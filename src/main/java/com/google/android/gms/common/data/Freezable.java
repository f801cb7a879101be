package com.google.android.gms.common.data;

/**
 * Data that can give a frozen copy of itself, of type T, which stays valid on its own.
 */
public interface Freezable<T> {
    T freeze();

    boolean isDataValid();
}
