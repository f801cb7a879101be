/*
 * Stand-in for JobScheduler's part of the host: Robolectric gives no way to start a JobService as
 * the system does. This starts one with real JobParameters (made through their hidden constructor
 * with the job's extras) and waits, at most 10 s, running the main looper, until the job ends.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Looper;
import android.os.PersistableBundle;

import java.lang.reflect.Constructor;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowJobService;

public final class JobStarter {
    private JobStarter() {}

    /** Starts the job; the returned shadow tells whether it finished and asked for a reschedule. */
    public static ShadowJobService run(Class<? extends JobService> serviceClass, PersistableBundle extras) throws Exception {
        JobService service = Robolectric.setupService(serviceClass);
        service.onStartJob(parameters(extras));
        ShadowJobService shadow = shadowOf(service);
        for (int i = 0; i < 1000 && !shadow.getIsJobFinished(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadow;
    }

    private static JobParameters parameters(PersistableBundle extras) throws Exception {
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (!List.of(types).contains(PersistableBundle.class)) {
                continue;
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == PersistableBundle.class) {
                    args[i] = extras;
                } else if (types[i] == int.class) {
                    args[i] = 0;
                } else if (types[i] == boolean.class) {
                    args[i] = false;
                }
            }
            constructor.setAccessible(true);
            return (JobParameters) constructor.newInstance(args);
        }
        throw new IllegalStateException("no JobParameters constructor takes extras");
    }
}
