/*
 * Rebuilds MatrixCursorParcelable objects from a parcel, passing the parcel's reading to
 * MatrixCursorParcelable.zzw and sizing typed arrays.
 */
package com.google.android.gms.people.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator that rebuilds a MatrixCursorParcelable from a parcel.
 */
final class MatrixCursorParcelableCreator implements Parcelable.Creator {
    MatrixCursorParcelableCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel layout is whatever zzw reads, since this creator reads nothing itself.
        return MatrixCursorParcelable.zzw(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element starts as null.
        return new MatrixCursorParcelable[size];
    }
}
