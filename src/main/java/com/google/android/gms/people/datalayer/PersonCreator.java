/*
 * Decodes a Person, the largest object in this package, from a SafeParcel Parcel. Ids 3, 5 and 6
 * are typed lists decoded through Name.CREATOR, Photo.CREATOR and ContactMethod.CREATOR, and id 8
 * is a nested AutocompleteMetadata. Ids 7 and 9 to 16 are scalars: strings, booleans, an int, a
 * double and a long. Ids 1, 2 and 4 have no case and are skipped like any unknown id. All thirteen
 * values go to the constructor in id order.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class PersonCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults when a field is absent: null lists and strings, false booleans,
        // and zero for the int, double and long.
        ArrayList names = null;
        ArrayList photos = null;
        ArrayList contactMethods = null;
        String field7 = null;
        AutocompleteMetadata autocompleteMetadata = null;
        boolean field9 = false;
        boolean field10 = false;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        int field14 = 0;
        double field15 = 0.0d;
        long field16 = 0;
        // Headers need not arrive sorted, because each case only assigns its local. If an id
        // repeats, the last value read is the one kept.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 3:
                    names = SafeParcelReader.createTypedList(parcel, header, Name.CREATOR);
                    break;
                case 5:
                    photos = SafeParcelReader.createTypedList(parcel, header, Photo.CREATOR);
                    break;
                case 6:
                    contactMethods = SafeParcelReader.createTypedList(parcel, header, ContactMethod.CREATOR);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    autocompleteMetadata = SafeParcelReader.createParcelable(parcel, header, AutocompleteMetadata.CREATOR);
                    break;
                case 9:
                    // readBoolean reads the field's int payload and treats any nonzero value as
                    // true.
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Person(names, photos, contactMethods, field7, autocompleteMetadata, field9, field10, field11, field12, field13, field14, field15, field16);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Person[size];
    }
}
