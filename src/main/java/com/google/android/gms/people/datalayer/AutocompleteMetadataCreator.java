/*
 * Rebuilds an AutocompleteMetadata from a parcel. It reads tagged fields until the end offset
 * taken from the object header, then passes them to the constructor. A field missing from the
 * parcel keeps its default from below: null bytes, session id 0 and a null query.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AutocompleteMetadataCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new AutocompleteMetadata[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    byte[] metadata = null;
    long querySessionId = 0L;
    String query = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of each header hold the field id. Ids with no case are skipped, so a
      // parcel carrying extra fields still parses.
      switch (0xFFFF & header) {
        case 2:
          metadata = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 3:
          querySessionId = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          query = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails if reading did not stop exactly at the end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AutocompleteMetadata(metadata, querySessionId, query);
  }
}
