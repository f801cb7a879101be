/*
 * Response wrapper around a PersonMapResult. getPersonMap casts the wrapped result and returns its
 * map from string keys to lists of Person.
 */
package com.google.android.gms.people.datalayer;

public class PersonMapResponse
        extends com.google.android.gms.common.api.Response<com.google.android.gms.people.datalayer.PersonMapResult> {

  public PersonMapResponse() {}

  protected PersonMapResponse(com.google.android.gms.people.datalayer.PersonMapResult result) {
    super(result);
  }

  public java.util.Map<java.lang.String, java.util.List<com.google.android.gms.people.datalayer.Person>> getPersonMap() {
    return ((com.google.android.gms.people.datalayer.PersonMapResult) getResult()).getPersonMap();
  }
}
