/*
 * Read-only, parcelable and freezable view of a nullable rank and primary flag.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface zzp extends Parcelable, Freezable<zzp> {
    Integer zzcro();

    Boolean zzcrp();
}
