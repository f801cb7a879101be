/*
 * Turns a safe-parcel Parcel back into a FetchBackUpDeviceContactInfoResponseEntity. Its only
 * known field, number 2, is a list of BackedUpContactsPerDeviceEntity items. Other field numbers
 * are skipped, and if field 2 never appears the entity gets a null list.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class FetchBackUpDeviceContactInfoResponseEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int paramInt) {
        return new FetchBackUpDeviceContactInfoResponseEntity[paramInt];
    }

    @Override
    public final Object createFromParcel(Parcel paramParcel) {
        int i = SafeParcelReader.validateObjectHeader(paramParcel);
        ArrayList contactsPerDevice = null;
        while (paramParcel.dataPosition() < i) {
            int j = paramParcel.readInt();
            switch (0xFFFF & j) {
                default:
                    SafeParcelReader.skipUnknownField(paramParcel, j);
                    break;
                case 2:
                    // Each element is built by BackedUpContactsPerDeviceEntity.CREATOR, so every
                    // nested object is read with its own header-and-field loop.
                    contactsPerDevice = SafeParcelReader.createTypedList(paramParcel, j, BackedUpContactsPerDeviceEntity.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(paramParcel, i);
        return new FetchBackUpDeviceContactInfoResponseEntity(contactsPerDevice);
    }
}
