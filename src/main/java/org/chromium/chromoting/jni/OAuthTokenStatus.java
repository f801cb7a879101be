package org.chromium.chromoting.jni;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Status code for OAuth token fetching request.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OAuthTokenStatus {
    /**
     * Source retention only, so nothing checks these ints at run time.
     */
    int SUCCESS = 0;
    int NETWORK_ERROR = 1;
    int AUTH_ERROR = 2;
}
