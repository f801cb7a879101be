/*
 * Rebuilds a ContactMethod from a parcel by reading ten tagged fields, ids 2 through 11, into
 * locals and handing them to the ten-argument constructor. Match info and autocomplete metadata
 * are nested parcelables, each decoded through its own CREATOR. A field absent from the parcel
 * keeps its default: 0 for type and rank, null for strings and nested objects, false for both
 * flags and 0.0 for score.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ContactMethodCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new ContactMethod[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {

    int type = 0;
    String id = null;
    String sourceId = null;
    com.google.android.gms.people.datalayer.MatchInfo matchInfo = null;
    com.google.android.gms.people.datalayer.AutocompleteMetadata autocompleteMetadata = null;
    int rank = 0;
    String value = null;

    boolean isDefault = false;
    boolean isInvalid = false;
    double score = 0.0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cases follow field ids, not the constructor's argument order. For example, value is
      // field 10 but the third constructor argument.
      switch (0xFFFF & header) {
        case 2:
          type = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          id = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          // Read as a nested object with its own header; when it returns, the loop continues with
          // the next outer field.
          matchInfo =
                  SafeParcelReader.createParcelable(
                          parcel,
                          header,
                          com.google.android.gms.people.datalayer.MatchInfo.CREATOR);
          break;
        case 5:
          autocompleteMetadata =
                  SafeParcelReader.createParcelable(
                          parcel,
                          header,
                          com.google.android.gms.people.datalayer.AutocompleteMetadata.CREATOR);
          break;
        case 6:
          rank = SafeParcelReader.readInt(parcel, header);
          break;
        case 7:
          sourceId = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          isDefault = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 9:
          isInvalid = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 10:
          value = SafeParcelReader.createString(parcel, header);
          break;
        case 11:
          score = SafeParcelReader.readDouble(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments are passed by position, so any reordering here must keep to the parameter order of
    // the ContactMethod constructor. The type read from field 2 goes first and the score from
    // field 11 goes last.
    return new ContactMethod(
            type,
            id,
            value,
            matchInfo,
            autocompleteMetadata,
            rank,
            sourceId,
            isDefault,
            isInvalid,
            score);
  }
}
