/*
 * Callback interface that delivers a status, the list of autocompletions and the data layer
 * callback info in a single call.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface AutocompletionListener {
    void onAutocompletionsAvailable(Status status, List<Autocompletion> list, DataLayerCallbackInfo dataLayerCallbackInfo);
}
