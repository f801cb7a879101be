/*
 * Read-only contract for a response that carries backed-up contacts grouped per device, as
 * parcelable, freezable data.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

import java.util.List;

public abstract interface FetchBackUpDeviceContactInfoResponse
        extends Parcelable, Freezable<FetchBackUpDeviceContactInfoResponse> {
    public abstract List<BackedUpContactsPerDevice> getContactsPerDevice();
}
