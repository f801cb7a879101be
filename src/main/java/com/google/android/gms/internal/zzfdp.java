/*
 * Starts an autocomplete lookup: after checking that options is not null, it wraps query and
 * options in a zzfdq call and hands it to the client's enqueue, returning the pending result.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.people.Autocomplete;

public final class zzfdp implements Autocomplete {
    @Override
    public final PendingResult<Autocomplete.AutocompleteResult> loadAutocompleteList(GoogleApiClient apiClient, String query, Autocomplete.AutocompleteOptions options) {
        Preconditions.checkNotNull(options);
        return apiClient.enqueue(new zzfdq(this, apiClient, query, options));
    }
}
