/*
 * Implements the Images API by turning each call into an operation object and handing it to the
 * GoogleApiClient. setAvatar goes through execute with a zzffg. Every load goes through enqueue
 * with a zzffo subclass (zzffi, zzffj, zzffk, zzffl, zzffm or zzffn), whose failed result is a
 * zzffp. The methods keep no state; each call builds a fresh operation that holds only its
 * arguments.
 */
package com.google.android.gms.internal;

import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.model.AvatarReference;

public final class zzfff implements Images {
    /**
     * This is the only method here that uses execute rather than enqueue; its result type is
     * SetAvatarResult, whose failed form is zzffh.
     */
    @Override
    public final PendingResult<Images.SetAvatarResult> setAvatar(GoogleApiClient googleApiClient, String accountName, String personId, Uri avatarUri, boolean checkWifi) {
        Boolean.valueOf(checkWifi);
        return googleApiClient.execute(new zzffg(this, googleApiClient, accountName, personId, avatarUri, checkWifi));
    }

    /**
     * maxWidth and maxHeight are forwarded unchanged, with no range check, to zzffi and from there
     * to the client.
     */
    @Override
    public final PendingResult<Images.LoadImageResult> loadByUrl(GoogleApiClient googleApiClient, String url, int maxWidth, int maxHeight) {
        Integer.valueOf(maxWidth);
        Integer.valueOf(maxHeight);
        return googleApiClient.enqueue(new zzffi(this, googleApiClient, url, maxWidth, maxHeight));
    }

    @Override
    public final PendingResult<Images.LoadImageResult> loadRemoteImage(GoogleApiClient googleApiClient, String url) {
        return googleApiClient.enqueue(new zzffj(this, googleApiClient, url));
    }

    /**
     * The contact id is passed to zzffk as a primitive long, so it can never be null.
     */
    @Override
    public final PendingResult<Images.LoadImageResult> loadContactThumbnailByContactId(GoogleApiClient googleApiClient, long contactId) {
        Long.valueOf(contactId);
        return googleApiClient.enqueue(new zzffk(this, googleApiClient, contactId));
    }

    /**
     * Takes the same width and height pair as loadByUrl, but zzffl locates the image by account
     * and person id.
     */
    @Override
    public final PendingResult<Images.LoadImageResult> loadOwnerAvatar(GoogleApiClient googleApiClient, String accountName, String personId, int maxWidth, int maxHeight) {
        Integer.valueOf(maxWidth);
        Integer.valueOf(maxHeight);
        return googleApiClient.enqueue(new zzffl(this, googleApiClient, accountName, personId, maxWidth, maxHeight));
    }

    @Override
    public final PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(GoogleApiClient googleApiClient, String accountName, String personId) {
        return googleApiClient.enqueue(new zzffm(this, googleApiClient, accountName, personId));
    }

    /**
     * The size argument is not passed on. This overload returns exactly what the three-argument
     * overload returns: a zzffm load that sends a fixed 0 in place of a size.
     */
    @Override
    public final PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(GoogleApiClient googleApiClient, String accountName, String personId, int size) {
        return this.loadOwnerCoverPhoto(googleApiClient, accountName, personId);
    }

    /**
     * The AvatarReference and the options are passed by reference to zzffn without inspection.
     */
    @Override
    public final PendingResult<Images.LoadImageResult> loadByReference(GoogleApiClient googleApiClient, AvatarReference avatarReference, Images.LoadImageOptions loadImageOptions) {
        return googleApiClient.enqueue(new zzffn(this, googleApiClient, avatarReference, loadImageOptions));
    }
}
