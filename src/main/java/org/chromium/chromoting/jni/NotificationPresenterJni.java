/*
 * Maps NotificationPresenter.Natives onto static methods of N. init hands the presenter to N and
 * returns the long that N gives back. fetchNotification and destroy each forward a long and their
 * other arguments. get() returns an instance set through TEST_HOOKS when testing is on, and
 * otherwise a new NotificationPresenterJni.
 */
package org.chromium.chromoting.jni;

import J.N;

import org.chromium.base.JniStaticTestMocker;

final class NotificationPresenterJni implements NotificationPresenter.Natives {
    private static NotificationPresenter.Natives testInstance;

    @Override
    public long init(NotificationPresenter notificationPresenter) {
        return N.MXmyyHZX(notificationPresenter);
    }

    /**
     * The JSON string is passed on without parsing or a null check.
     */
    @Override
    public void fetchNotification(long nativeNotificationPresenter,
            String notificationCacheJSON) {
        N.M1UXTRtn(nativeNotificationPresenter, notificationCacheJSON);
    }

    @Override
    public void destroy(long nativeNotificationPresenter) {
        N.Mnw_KNff(nativeNotificationPresenter);
    }

    public static final JniStaticTestMocker<NotificationPresenter.Natives> TEST_HOOKS =
            new JniStaticTestMocker<NotificationPresenter.Natives>() {
        @Override
        public void setInstanceForTesting(NotificationPresenter.Natives instance) {
            NotificationPresenterJni.testInstance = instance;
        }
    };

    /**
     * Each call without a test instance builds a new object; the class keeps no per-instance
     * fields, so separate instances behave alike.
     */
    public static NotificationPresenter.Natives get() {
        if (N.TESTING_ENABLED) {
            if (NotificationPresenterJni.testInstance != null) {
                return NotificationPresenterJni.testInstance;
            }
            // Testing is on, no instance was set and mocks are required, so this fails rather than
            // reach N.
            if (N.REQUIRE_MOCK) {
                throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chromoting.jni.NotificationPresenter.Natives. The current configuration requires all native implementations to have a mock instance.");
            }
        }
        return new NotificationPresenterJni();
    }
}
