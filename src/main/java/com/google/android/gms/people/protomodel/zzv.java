/*
 * Read-only, parcelable and freezable view of a url string with zzp metadata.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface zzv extends Parcelable, Freezable<zzv> {
    zzp zzcre();

    String getUrl();
}
