package com.google.android.gms.auth;

import android.content.Intent;

/**
 * An authentication error that the user can resolve by going through the activity of the intent
 * it carries.
 */
public class UserRecoverableAuthException extends Exception {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
