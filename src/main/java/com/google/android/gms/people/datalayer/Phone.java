/*
 * ContactMethod whose constructors all fix the contact method type to 1. Each forwards its
 * remaining arguments unchanged to the matching superclass constructor.
 */
package com.google.android.gms.people.datalayer;

public class Phone extends com.google.android.gms.people.datalayer.ContactMethod {

  public Phone() {
    super(1);
  }

  public Phone(java.lang.String value) {
    super(1, value);
  }

  public Phone(java.lang.String value, com.google.android.gms.people.datalayer.MatchInfo matchInfo) {
    super(1, value, matchInfo);
  }

  public Phone(java.lang.String id, int zoomScore) {
    super(1, id, zoomScore);
  }

  /**
   * Takes every ContactMethod field except the type, which is supplied here as 1.
   */
  public Phone(
          java.lang.String id,
          java.lang.String sourceId,
          com.google.android.gms.people.datalayer.MatchInfo matchInfo,
          com.google.android.gms.people.datalayer.AutocompleteMetadata autocompleteInfo,
          int rank,
          java.lang.String value,
          boolean isDefault,
          boolean isInvalid,
          double score) {
    super(
            1, id, sourceId, matchInfo, autocompleteInfo, rank, value, isDefault, isInvalid, score);
  }
}
