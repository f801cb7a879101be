/*
 * Result type for an autocomplete request that exposes the autocompletion list and callback info
 * together with the status required by Result.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

public interface AutocompletionResult extends Result {
    List<Autocompletion> getAutocompletions();

    DataLayerCallbackInfo getDataLayerCallbackInfo();

    @Override
    Status getStatus();
}
