/*
 * Exposes two internal People calls, both through enqueue. loadPeopleForAspen builds a zzffu from
 * the account, page token and options, and internalCall wraps a Bundle in a zzffw. No state is
 * kept between calls.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.people.InternalApi;
import com.google.android.gms.people.People;

public final class zzfft implements InternalApi {
    @Override
    public final PendingResult<LoadPeopleForAspenResult> loadPeopleForAspen(GoogleApiClient googleApiClient, String accountName, String pageToken, LoadPeopleForAspenOptions loadPeopleForAspenOptions) {
        // pageToken is passed straight through, and zzffu stores it in its zzrpe field.
        return googleApiClient.enqueue(new zzffu(this, googleApiClient, accountName, pageToken, loadPeopleForAspenOptions));
    }

    @Override
    public final PendingResult<People.BundleResult> internalCall(GoogleApiClient googleApiClient, Bundle bundle) {
        return googleApiClient.enqueue(new zzffw(this, googleApiClient, bundle));
    }
}
