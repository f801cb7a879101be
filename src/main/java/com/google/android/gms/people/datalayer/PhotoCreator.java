/*
 * Decodes a Photo that holds a single AvatarReference, read from id 3 of a SafeParcel Parcel by
 * AvatarReference.CREATOR; every other id is skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.people.model.AvatarReference;

public final class PhotoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        AvatarReference avatarReference = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 3:
                    avatarReference = SafeParcelReader.createParcelable(parcel, header, AvatarReference.CREATOR);
                    break;
                default:
                    // Skipping uses the size in the header, so any id other than 3 is passed over
                    // without changing the result.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If id 3 never appears, the Photo is built with a null AvatarReference instead of the
        // read failing.
        return new Photo(avatarReference);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Photo[size];
    }
}
