/*
 * Requests the graph's owners list through a GoogleApi client on People.API_1P; loadOwners
 * forwards its options to People.GraphApi with this client adapted to a GoogleApiClient.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;

public class GraphClient extends GoogleApi<People.PeopleOptions1p> {
  public GraphClient(Activity activity, People.PeopleOptions1p options) {
    super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public GraphClient(Context context, People.PeopleOptions1p options) {
    super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public PendingResult<Graph.LoadOwnersResult> loadOwners(Graph.LoadOwnersOptions options) {
    return People.GraphApi.loadOwners(asGoogleApiClient(), options);
  }
}
