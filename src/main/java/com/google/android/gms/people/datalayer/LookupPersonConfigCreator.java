/*
 * Rebuilds a LookupPersonConfig, which carries no fields. Every field found before the end offset
 * is skipped, the offset is then checked, and a fresh default instance is returned.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LookupPersonConfigCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new LookupPersonConfig[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new com.google.android.gms.people.datalayer.LookupPersonConfig();
  }
}
