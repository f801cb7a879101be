/*
 * Forwards the token callback of JniOAuthTokenGetter.Natives to a static method on N and decides
 * which implementation get() hands out. If N.TESTING_ENABLED is on and an instance was stored
 * through TEST_HOOKS, get() returns that instance; otherwise it returns a new
 * JniOAuthTokenGetterJni.
 */
package org.chromium.chromoting.jni;

import J.N;

import org.chromium.base.JniStaticTestMocker;

final class JniOAuthTokenGetterJni implements JniOAuthTokenGetter.Natives {
    private static JniOAuthTokenGetter.Natives testInstance;

    /**
     * All four arguments go to N unchanged and in the same order; nothing is checked here, so a
     * null user or token is passed along as is.
     */
    @Override
    public void resolveOAuthTokenCallback(long clientOAuthTokenGetter,
            int status, String user, String token) {
        N.M0njhOqh(clientOAuthTokenGetter, status, user, token);
    }

    public static final JniStaticTestMocker<JniOAuthTokenGetter.Natives> TEST_HOOKS =
            new JniStaticTestMocker<JniOAuthTokenGetter.Natives>() {
        @Override
        public void setInstanceForTesting(JniOAuthTokenGetter.Natives instance) {
            // The instance lives in a static field, so it applies to every later get() call until
            // it is replaced; storing null brings back the default path unless REQUIRE_MOCK is
            // set.
            JniOAuthTokenGetterJni.testInstance = instance;
        }
    };

    public static JniOAuthTokenGetter.Natives get() {
        if (N.TESTING_ENABLED) {
            if (JniOAuthTokenGetterJni.testInstance != null) {
                return JniOAuthTokenGetterJni.testInstance;
            }
            if (N.REQUIRE_MOCK) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chromoting.jni.JniOAuthTokenGetter.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
        }
        return new JniOAuthTokenGetterJni();
    }
}
