/*
 * Autocomplete result for a failed request: it holds only the status it was given, returns a null
 * entry buffer, and its release has nothing to free.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Autocomplete;
import com.google.android.gms.people.model.AutocompleteBuffer;

final class zzfdr implements Autocomplete.AutocompleteResult {
    private final Status status;

    zzfdr(zzfdq request, Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    // A failed result carries no entries.
    @Override
    public final AutocompleteBuffer getAutocompleteEntries() {
        return null;
    }

    @Override
    public final void release() {
    }
}
