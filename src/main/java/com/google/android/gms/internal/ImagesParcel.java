/*
 * Writes an image entry as a SafeParcelable with metadata, a nested ContactDetail image reference
 * and a default flag under ids 2 to 4. Setters record their id in fieldSet and return the
 * instance. writeToParcel writes only the recorded ids, in ascending order. getImageReference
 * returns the ContactDetail as the ImageReference type that Person.Images expects.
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

public final class ImagesParcel extends AbstractSafeParcelable implements Person.Images {

    public static final Parcelable.Creator<ImagesParcel> CREATOR = new ImagesParcelCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    FieldMetadata metadata;
    ContactDetail imageReference;
    /**
     * Set only through setDefault or the constructor; false until changed.
     */
    private boolean isDefault;

    public ImagesParcel() {
        this.fieldSet = new HashSet<>();
    }

    ImagesParcel(Set<Integer> set, FieldMetadata metadata, ContactDetail imageReference, boolean isDefault) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.imageReference = imageReference;
        this.isDefault = isDefault;
    }

    /**
     * Each setter adds its id before storing, so new ImagesParcel().setImageReference(r) produces
     * a parcel holding only id 3.
     */
    public final ImagesParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        return this;
    }

    public final ImagesParcel setImageReference(ContactDetail imageReference) {
        this.fieldSet.add(3);
        this.imageReference = imageReference;
        return this;
    }

    /**
     * Marks id 4 so writeToParcel includes the flag even when it is false.
     */
    public final ImagesParcel setDefault(boolean isDefault) {
        this.fieldSet.add(4);
        this.isDefault = isDefault;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            // The nested reference is written with the outer call's flags, and true records a null
            // reference as an empty entry.
            SafeParcelWriter.writeParcelable(parcel, 3, imageReference, flags, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeBoolean(parcel, 4, isDefault);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final ImageReference getImageReference() {
        // Returns the field even if id 3 was never marked, so a non-null result does not mean the
        // reference will be written to the parcel.
        return this.imageReference;
    }
}
