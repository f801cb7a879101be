/*
 * Routes JniInterface.Natives calls to static methods on N and picks the implementation callers
 * get: get() returns an instance set through TEST_HOOKS while N.TESTING_ENABLED is on, otherwise a
 * new JniInterfaceJni.
 */
package org.chromium.chromoting.jni;

import J.N;

import org.chromium.base.JniStaticTestMocker;

final class JniInterfaceJni implements JniInterface.Natives {
    private static JniInterface.Natives testInstance;

    @Override
    public void loadNative() {
        N.MYr4NQ9L();
    }

    public static final JniStaticTestMocker<JniInterface.Natives> TEST_HOOKS =
            new JniStaticTestMocker<JniInterface.Natives>() {
        @Override
        public void setInstanceForTesting(JniInterface.Natives instance) {
            JniInterfaceJni.testInstance = instance;
        }
    };

    public static JniInterface.Natives get() {
        if (N.TESTING_ENABLED) {
            if (JniInterfaceJni.testInstance != null) {
                return JniInterfaceJni.testInstance;
            }
            // With testing on but no instance set, REQUIRE_MOCK turns the lookup into an exception
            // instead of falling through to the real calls.
            if (N.REQUIRE_MOCK) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chromoting.jni.JniInterface.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
        }
        return new JniInterfaceJni();
    }
}
