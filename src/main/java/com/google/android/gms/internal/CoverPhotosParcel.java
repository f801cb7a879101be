/*
 * Writes a cover photo entry as a SafeParcelable with several kinds of field under ids 2 to 6: two
 * ints, a URL string, a nested ContactDetail parcelable and a boolean. Only ids present in
 * fieldSet are written, in ascending order inside one object header. getImageReference returns the
 * nested ContactDetail as the ImageReference type that Person.CoverPhotos asks for.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.ImageReference;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CoverPhotosParcel extends AbstractSafeParcelable implements Person.CoverPhotos {

    public static final Parcelable.Creator<CoverPhotosParcel> CREATOR = new IntStringBoolCreator();
    // Ids of the fields that writeToParcel writes.
    final Set<Integer> fieldSet;
    int height;
    String url;
    ContactDetail imageReference;
    int width;
    boolean isDefault;

    public CoverPhotosParcel() {
        this.fieldSet = new HashSet<>();
    }

    CoverPhotosParcel(Set<Integer> set, int height, String url, ContactDetail imageReference, int width, boolean isDefault) {
        this.fieldSet = set;
        this.height = height;
        this.url = url;
        this.imageReference = imageReference;
        this.width = width;
        this.isDefault = isDefault;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            // Primitive fields have no null case, so once id 2 is in the set the current height is
            // written even when it is 0.
            SafeParcelWriter.writeInt(parcel, 2, height);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, url, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeParcelable(parcel, 4, imageReference, flags, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeInt(parcel, 5, width);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeBoolean(parcel, 6, isDefault);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final ImageReference getImageReference() {
        // Returns the field whether or not id 4 is in fieldSet. A value passed to the constructor
        // with a set lacking 4 is returned here but left out of the parcel.
        return this.imageReference;
    }
}
