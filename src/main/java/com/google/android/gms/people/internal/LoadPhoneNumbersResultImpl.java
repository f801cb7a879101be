/*
 * Pairs a Status with a PhoneNumberBuffer as the immutable result of a phone-number load, built by
 * PhoneNumbersCallback. The buffer stays open while the caller reads it and is closed by release,
 * which does nothing when no buffer was supplied.
 */
package com.google.android.gms.people.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.PhoneNumberBuffer;

final class LoadPhoneNumbersResultImpl implements Graph.LoadPhoneNumbersResult {
    private final PhoneNumberBuffer phoneNumbers;
    private final Status status;

    public LoadPhoneNumbersResultImpl(Status status, PhoneNumberBuffer phoneNumbers) {
        this.status = status;
        this.phoneNumbers = phoneNumbers;
    }

    @Override public final PhoneNumberBuffer getPhoneNumbers() {
        return this.phoneNumbers;
    }

    @Override public final Status getStatus() {
        return this.status;
    }

    @Override public final void release() {
        if (this.phoneNumbers != null) {
            this.phoneNumbers.close();
        }
    }
}
