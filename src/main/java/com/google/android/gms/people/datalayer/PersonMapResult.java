/*
 * Result of a person-map request, exposing its status, its callback info and a map from string
 * keys to lists of Person objects.
 */
package com.google.android.gms.people.datalayer;

public abstract interface PersonMapResult
        extends com.google.android.gms.common.api.Result {
  public abstract com.google.android.gms.people.datalayer.DataLayerCallbackInfo getDataLayerCallbackInfo();

  public abstract java.util.Map<java.lang.String, java.util.List<com.google.android.gms.people.datalayer.Person>> getPersonMap();

  @Override
  public abstract com.google.android.gms.common.api.Status getStatus();
}
