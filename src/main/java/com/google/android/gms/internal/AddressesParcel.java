/*
 * Packs an address entry into a SafeParcelable and writes only the fields that were asked for.
 * Each value has its own field, and fieldSet decides whether writeToParcel writes it. The
 * no-argument constructor starts with no ids, and the chained setters add ids 2 through 11. The
 * package constructor supplies a ready-made id set along with every value. writeToParcel checks
 * ids 2 to 12 in ascending order inside one object header, so the parcel order does not depend on
 * the order of the setter calls.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class AddressesParcel extends AbstractSafeParcelable implements Person.Addresses {

    public static final Parcelable.Creator<AddressesParcel> CREATOR = new ManyStringsCreator();
    // Ids of the fields that writeToParcel writes.
    private final Set<Integer> fieldSet;
    /**
     * Fields map to ids in declaration order: metadata 2, formattedValue 3, and so on up to value
     * 12.
     */
    FieldMetadata metadata;
    String formattedValue;
    String streetAddress;
    private String extendedAddress;
    private String city;
    String region;
    String postalCode;
    String country;
    String poBox;
    String type;
    String value;

    public AddressesParcel() {
        this.fieldSet = new HashSet<>();
    }

    /**
     * Stores the given set itself, not a copy, so later setter calls add ids to the caller's set.
     * No setter marks value, so id 12 can only arrive through this set.
     */
    AddressesParcel(Set<Integer> set, FieldMetadata metadata, String formattedValue, String streetAddress, String extendedAddress, String city, String region, String postalCode, String country, String poBox, String type, String value) {
        this.fieldSet = set;
        this.metadata = metadata;
        this.formattedValue = formattedValue;
        this.streetAddress = streetAddress;
        this.extendedAddress = extendedAddress;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.poBox = poBox;
        this.type = type;
        this.value = value;
    }

    /**
     * Each setter marks its id in fieldSet, so writeToParcel writes the value.
     */
    public final AddressesParcel setMetadata(FieldMetadata metadata) {
        this.fieldSet.add(2);
        this.metadata = metadata;
        // Returning this lets calls chain; new AddressesParcel().setCity(a).setCountry(b) marks
        // only ids 6 and 9.
        return this;
    }

    public final AddressesParcel setFormattedValue(String formattedValue) {
        // Passing null still marks id 3, so the parcel gets an empty entry for it rather than
        // leaving the field out.
        this.fieldSet.add(3);
        this.formattedValue = formattedValue;
        return this;
    }

    public final AddressesParcel setStreetAddress(String streetAddress) {
        this.fieldSet.add(4);
        this.streetAddress = streetAddress;
        return this;
    }

    public final AddressesParcel setExtendedAddress(String extendedAddress) {
        this.fieldSet.add(5);
        this.extendedAddress = extendedAddress;
        return this;
    }

    public final AddressesParcel setCity(String city) {
        this.fieldSet.add(6);
        this.city = city;
        return this;
    }

    public final AddressesParcel setRegion(String region) {
        this.fieldSet.add(7);
        this.region = region;
        return this;
    }

    public final AddressesParcel setPostalCode(String postalCode) {
        this.fieldSet.add(8);
        this.postalCode = postalCode;
        return this;
    }

    public final AddressesParcel setCountry(String country) {
        this.fieldSet.add(9);
        this.country = country;
        return this;
    }

    public final AddressesParcel setPoBox(String poBox) {
        this.fieldSet.add(10);
        this.poBox = poBox;
        return this;
    }

    public final AddressesParcel setType(String type) {
        this.fieldSet.add(11);
        this.type = type;
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Start position of the header; finishObjectHeader patches the length in from here, so the
        // two calls must enclose every field write.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = this.fieldSet;
        // Each id is checked on its own, so HashSet iteration order never affects the output; a
        // setter called twice adds its id once, and only the last value is written.
        if (set.contains(2)) {
            // The trailing true makes SafeParcelWriter record a null value as an empty entry
            // instead of skipping the id.
            SafeParcelWriter.writeParcelable(parcel, 2, metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, formattedValue, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, streetAddress, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, extendedAddress, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, city, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeString(parcel, 7, region, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeString(parcel, 8, postalCode, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeString(parcel, 9, country, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeString(parcel, 10, poBox, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeString(parcel, 11, type, true);
        }
        if (set.contains(12)) {
            SafeParcelWriter.writeString(parcel, 12, value, true);
        }
        // Fills the object size into the header written at headerStart.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
