/*
 * Gathers the People image operations, setting an account's avatar and loading contact, owner and
 * remote images, onto one GoogleApi client for People.API_1P. Every method adapts this client with
 * asGoogleApiClient and passes its arguments unchanged to People.ImageApi, returning that API's
 * pending result with no caching or checks here.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.people.model.AvatarReference;

public class ImagesClient extends GoogleApi<People.PeopleOptions1p> {
  public ImagesClient(Activity activity, People.PeopleOptions1p options) {
    super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  public ImagesClient(Context context, People.PeopleOptions1p options) {
    super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Both a path and a URI are passed through; which of them the image API uses is decided there,
   * not in this wrapper.
   */
  public PendingResult<Images.SetAvatarResult> setAvatar(String account, String avatarPath, Uri avatarUri, boolean indefiniteSize) {
    return People.ImageApi.setAvatar(asGoogleApiClient(), account, avatarPath, avatarUri, indefiniteSize);
  }

  /**
   * Width and height reach the image API as given, with no range check in this method.
   */
  public PendingResult<Images.LoadImageResult> loadByUrl(String url, int width, int height) {
    return People.ImageApi.loadByUrl(asGoogleApiClient(), url, width, height);
  }

  public PendingResult<Images.LoadImageResult> loadRemoteImage(String url) {
    return People.ImageApi.loadRemoteImage(asGoogleApiClient(), url);
  }

  public PendingResult<Images.LoadImageResult> loadContactThumbnailByContactId(long contactId) {
    return People.ImageApi.loadContactThumbnailByContactId(asGoogleApiClient(), contactId);
  }

  public PendingResult<Images.LoadImageResult> loadOwnerAvatar(String accountName, String avatarPath, int maximumWidth, int maximumHeight) {
    return People.ImageApi.loadOwnerAvatar(asGoogleApiClient(), accountName, avatarPath, maximumWidth, maximumHeight);
  }

  public PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(String accountName, String coverPhotoPath) {
    return People.ImageApi.loadOwnerCoverPhoto(asGoogleApiClient(), accountName, coverPhotoPath);
  }

  /**
   * Overload that also sends a size for the cover photo; the two-argument form leaves it out.
   */
  public PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(String accountName, String coverPhotoPath, int size) {
    return People.ImageApi.loadOwnerCoverPhoto(asGoogleApiClient(), accountName, coverPhotoPath, size);
  }

  /**
   * Loads by an AvatarReference plus LoadImageOptions instead of a raw URL or path.
   */
  public PendingResult<Images.LoadImageResult> loadByReference(AvatarReference avatarReference, Images.LoadImageOptions options) {
    return People.ImageApi.loadByReference(asGoogleApiClient(), avatarReference, options);
  }
}
