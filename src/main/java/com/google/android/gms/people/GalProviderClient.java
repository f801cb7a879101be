/*
 * Reads from a GAL provider through the first-party People API in the shape of content-provider
 * calls: type lookup, file opening and querying. Each method builds a request object from this
 * client and its arguments and submits it with doRead, so results arrive asynchronously as Tasks.
 */
package com.google.android.gms.people;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.tasks.Task;

public class GalProviderClient extends GoogleApi<People.PeopleOptions1p> {
  public GalProviderClient(Context context, People.PeopleOptions1p options) {
    super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public Task<String> getGalProviderType(Uri galUri) {
    return doRead(new zze(this, galUri));
  }

  public Task<ParcelFileDescriptor> getGalProviderFileDescriptor(Uri galUri, String file) {
    return doRead(new zzg(this, galUri, file));
  }

  /**
   * The query result comes back as a parcelable matrix cursor rather than a live Cursor.
   */
  public Task<MatrixCursorParcelable> queryGalProvider(Uri galUri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return doRead(new zzi(this, galUri, projection, selection, selectionArgs, sortOrder));
  }
}
