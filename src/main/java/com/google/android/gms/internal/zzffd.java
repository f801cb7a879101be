/*
 * Failed LoadAddToCircleConsentResult for zzffc. The Status is its only data: the three text
 * getters return null and getShowConsent returns false.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.GraphUpdate;

final class zzffd implements GraphUpdate.LoadAddToCircleConsentResult {
    private final Status status;

    zzffd(zzffc operation, Status status) {
        this.status = status;
    }

    @Override
    public final String getConsentButtonText() {
        return null;
    }

    @Override
    public final String getConsentHtml() {
        return null;
    }

    @Override
    public final String getConsentTitleText() {
        return null;
    }

    /**
     * Because this is false on failure, code that gates a consent dialog on the flag skips the
     * dialog without touching the null texts.
     */
    @Override
    public final boolean getShowConsent() {
        return false;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
