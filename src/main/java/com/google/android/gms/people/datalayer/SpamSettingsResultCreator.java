/*
 * Decodes a SpamSettingsResult holding one boolean at id 2 of a SafeParcel Parcel. The value
 * defaults to false when the field is absent, and every other id is skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SpamSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean field2 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's recorded end, so an overrunning
        // field fails here instead of yielding a result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SpamSettingsResult(field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SpamSettingsResult[size];
    }
}
