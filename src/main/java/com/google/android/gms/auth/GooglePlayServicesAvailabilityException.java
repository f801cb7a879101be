package com.google.android.gms.auth;

import android.content.Intent;

/**
 * A {@link UserRecoverableAuthException} that also carries a Google Play services
 * connection status code.
 *
 */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {
  /**
   * Kept alongside the message and intent given to the parent. The constructor is package-private,
   * so only this package creates these exceptions.
   */
  private final int connectionStatusCode;

  GooglePlayServicesAvailabilityException(int connectionStatusCode, String message, Intent
      intent) {
    super(message, intent);
    this.connectionStatusCode = connectionStatusCode;
  }

  /**
   * Returns the connection status code for the error that caused this exception.
   *
   * @return a connection status code indicating what error caused
   * {@link GooglePlayServicesAvailabilityException}
   * to be thrown
   */
  public int getConnectionStatusCode() {
    return connectionStatusCode;
  }
}
