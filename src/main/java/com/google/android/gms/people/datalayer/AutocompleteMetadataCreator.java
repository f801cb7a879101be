package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds AutocompleteMetadata from a safe parcel; absent fields keep null or 0.
 */
public final class AutocompleteMetadataCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new AutocompleteMetadata[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    byte[] metaData = null;
    long interactionTimestamp = 0L;
    String source = null;
    // The returned value is the absolute end position of the object, not its size.
    int length = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < length) {
      int readSize = parcel.readInt();
      // The low 16 bits of the header hold the field id. The full header goes to the reader so it
      // can find the field's size.
      switch (0xFFFF & readSize) {
        case 2:
          metaData = SafeParcelReader.createByteArray(parcel, readSize);
          break;
        case 3:
          interactionTimestamp = SafeParcelReader.readLong(parcel, readSize);
          break;
        case 4:
          source = SafeParcelReader.createString(parcel, readSize);
          break;
        default:
          // Unknown ids are skipped, so fields added by a newer writer don't fail the read.
          SafeParcelReader.skipUnknownField(parcel, readSize);
      }
    }
    // Fails unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, length);
    return new AutocompleteMetadata(metaData, interactionTimestamp, source);
  }
}
