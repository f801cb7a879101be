/*
 * Loads an image described by an AvatarReference, using caller-supplied LoadImageOptions. Both are
 * captured at construction and sent to zzm.zza, and the returned cancel token is stored through
 * setCancelToken. On failure, zzffo supplies a zzffp.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.Images;
import com.google.android.gms.people.internal.zzm;
import com.google.android.gms.people.model.AvatarReference;

final class zzffn extends zzffo {
    /**
     * The options object is held by reference, and null is passed through unchecked.
     */
    private final Images.LoadImageOptions zzrqc;
    private final AvatarReference zzrqb;

    zzffn(zzfff images, GoogleApiClient googleApiClient, AvatarReference avatarReference, Images.LoadImageOptions loadImageOptions) {
        super(googleApiClient);
        this.zzrqb = avatarReference;
        this.zzrqc = loadImageOptions;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        this.setCancelToken(((zzm)anyClient).zza(this, this.zzrqb, this.zzrqc));
    }
}
