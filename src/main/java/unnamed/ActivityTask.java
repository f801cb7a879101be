package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.remoting.androidwrapper.MigrationActivity;

/**
 * Case 12: the last resort of a launch, the URL in any browser. Case 14: the migration page did
 * not answer in time, so the migration is retried.
 */
public final class ActivityTask implements Runnable {
    private final Activity activity;
    private final int index;

    public ActivityTask(Activity activity, int index, Object unused) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 14:
                ((MigrationActivity) activity).retryMigration();
                break;
        }
    }

    public void launch(Context context, TwaIntentBuilder builder) {
        switch (index) {
            case 12:
                context.startActivity(new Intent(Intent.ACTION_VIEW, builder.url));
                break;
        }
    }
}
