/*
 * Receives the service's reply to a phone-number load and completes the pending call. onResult
 * converts the code and resolution bundle into a Status, wraps any returned rows in a
 * PhoneNumberBuffer bound to the stored Context, and passes both to the result holder as a
 * LoadPhoneNumbersResultImpl.
 */
package com.google.android.gms.people.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.PhoneNumberBuffer;

final class PhoneNumbersCallback extends PeopleCallbacks {
    private final Context context;
    private final BaseImplementation.ResultHolder<Graph.LoadPhoneNumbersResult> resultHolder;

    public PhoneNumbersCallback(
            BaseImplementation.ResultHolder<Graph.LoadPhoneNumbersResult> holder, Context context) {
        this.resultHolder = holder;
        this.context = context;
    }

    @Override
    public final void onResult(int statusCode, Bundle resolution, DataHolder dataHolder) {
        PhoneNumberBuffer phoneNumberBuffer;
        Status status = PeopleServiceClient.safeStatusFromBundle(statusCode, null, resolution);
        // A missing DataHolder leaves the buffer null, so the result carries only the status and
        // its release does nothing.
        if (dataHolder != null) {
            phoneNumberBuffer = new PhoneNumberBuffer(dataHolder, this.context);
        } else {
            phoneNumberBuffer = null;
        }
        this.resultHolder.setResult(new LoadPhoneNumbersResultImpl(status, phoneNumberBuffer));
    }
}
