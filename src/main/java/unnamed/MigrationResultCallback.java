package unnamed;

import com.google.remoting.androidwrapper.MainActivity;

/**
 * Case 0: acts on the migration's result in MainActivity, just before it resumes. SUCCESS and
 * UNSUPPORTED leave nothing to do, since migrated is then set and the resume launches the web
 * app; LOAD_FAILED makes the resume show the offline screen; anything else closes the app.
 */
public final class MigrationResultCallback {
    private final MainActivity activity;
    private final int index;

    public MigrationResultCallback(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    public void onResult(MigrationResult result) {
        switch (index) {
            case 0:
                if (result == MigrationResult.LOAD_FAILED) {
                    activity.showingOffline = true;
                } else if (result != MigrationResult.SUCCESS && result != MigrationResult.UNSUPPORTED) {
                    activity.finish();
                }
                break;
        }
    }
}
