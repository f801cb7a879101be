package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds AutocompleteOptions; absent fields keep null or 0.
 */
public final class AutocompleteOptionsCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new AutocompleteOptions[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    String profileId = null;
    int[] allowed = null;
    int maxResults = 0;
    int[] types = null;
    int length = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < length) {
      int readSize = parcel.readInt();
      // Ids 2, 6 and 7 are not read here and fall through to the skip branch.
      switch (0xFFFF & readSize) {

        case 3:
          profileId = SafeParcelReader.createString(parcel, readSize);
          break;
        case 4:
          allowed = SafeParcelReader.createIntArray(parcel, readSize);
          break;
        case 5:
          // Stays 0 when field 5 is missing; no range check is applied here.
          maxResults = SafeParcelReader.readInt(parcel, readSize);
          break;
        case 8:
          types = SafeParcelReader.createIntArray(parcel, readSize);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, readSize);
      }
    }
    // Fails unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, length);
    return new AutocompleteOptions(profileId, allowed, maxResults, types);
  }
}
