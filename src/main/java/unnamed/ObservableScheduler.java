package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The runtime's pool of daemon threads: runs the chained steps and schedules time-outs. */
public final class ObservableScheduler extends ScheduledThreadPoolExecutor {
    ObservableScheduler(int threads) {
        super(threads, task -> {
            Thread thread = new Thread(task, "phenotype");
            thread.setDaemon(true);
            return thread;
        });
    }
}
