/*
 * Rebuilds an AutocompleteOptions from a parcel. Field ids 3, 4, 5 and 8 fill the widget name, the
 * category array, the grouping and the sources, and any other id is skipped. The end offset is
 * checked before the object is constructed.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AutocompleteOptionsCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new AutocompleteOptions[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    String widgetName = null;
    int[] autocompletionCategories = null;
    // Stays 0 when field 5 is absent, as the name and both arrays stay null when their fields are
    // absent.
    int resultsGrouping = 0;
    int[] sources = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // No case handles ids 1, 2, 6 or 7, so those fields, if present, go to the default branch
      // and are skipped.
      switch (0xFFFF & header) {

        case 3:
          widgetName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          autocompletionCategories = SafeParcelReader.createIntArray(parcel, header);
          break;
        case 5:
          resultsGrouping = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          sources = SafeParcelReader.createIntArray(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AutocompleteOptions(widgetName, autocompletionCategories, resultsGrouping, sources);
  }
}
