/*
 * Read-only, parcelable and freezable view of a value string and a type string, with zzp metadata.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface zzs extends Parcelable, Freezable<zzs> {
    zzp zzcre();

    String getValue();

    String getType();
}
