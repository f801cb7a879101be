package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Status;

/**
 * Listener for lookup
 */
public interface LookupListener {

    /**
     * Callback Function: Returns lookup results matching the parameters provided.
     * @param status status of lookup
     * @param lookupResult lookup result
     * @param callbackInfo additional info for the data layer callback
     */
    void onLookupResultsAvailable(Status status, LookupByIdResult lookupResult, DataLayerCallbackInfo callbackInfo);

}
