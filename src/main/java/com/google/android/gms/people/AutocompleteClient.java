/*
 * Exposes People autocomplete lookups through a GoogleApi client tied to People.API_1P with
 * default settings; the two constructors differ only in whether an Activity or a Context anchors
 * it.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;

public class AutocompleteClient extends GoogleApi<People.PeopleOptions1p> {
  public AutocompleteClient(Activity activity, People.PeopleOptions1p options) {
    super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public AutocompleteClient(Context context, People.PeopleOptions1p options) {
    super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public PendingResult<Autocomplete.AutocompleteResult> loadAutocompleteList(
      String query, Autocomplete.AutocompleteOptions options) {
    // Adapts this client with asGoogleApiClient so the static AutocompleteApi entry point serves
    // the request.
    return People.AutocompleteApi.loadAutocompleteList(asGoogleApiClient(), query, options);
  }
}
