/*
 * Rebuilds a DataLayerCallbackInfo from a parcel. Field 2 gives the isEmpty flag, field 3 the
 * owner id and field 4 the signature, and other ids are skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DataLayerCallbackInfoCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new DataLayerCallbackInfo[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    String ownerId = null;
    // Defaults to false when field 2 is missing, as both strings default to null when their fields
    // are missing.
    boolean isEmpty = false;
    String signature = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch (0xFFFF & header) {
        case 2:
          isEmpty = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          ownerId = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          signature = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The flag read from field 2 is passed first, ahead of the owner id read from field 3, so
    // argument order differs from the local declaration order.
    return new DataLayerCallbackInfo(isEmpty, ownerId, signature);
  }
}
