package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** Tasks of the job services; the index picks which one runs. */
public final class JobTask implements Runnable {
    private final Object first;
    private final Object second;
    private final int index;

    public JobTask(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 13:
                // The upload is over, whatever its outcome: events kept on a transient error wait
                // for a later job, so this one is not rescheduled.
                ((JobService) first).jobFinished((JobParameters) second, false);
                break;
        }
    }
}
