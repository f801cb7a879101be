/*
 * Rebuilds an Autocompletion that holds one Person. The Person is read as a nested parcelable
 * through Person.CREATOR under field id 2, and every other field is skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AutocompletionCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new Autocompletion[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    // Stays null when field 2 is absent, and the Autocompletion is still built with the null.
    com.google.android.gms.people.datalayer.Person person = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch (0xFFFF & header) {
        case 2:
          person =
                  SafeParcelReader.createParcelable(
                          parcel,
                          header,
                          com.google.android.gms.people.datalayer.Person.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that the read position matches the end offset from the object header before
    // returning.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new Autocompletion(person);
  }
}
