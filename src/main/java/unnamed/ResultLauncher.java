/*
 * Pairs a migration contract with a request code and a callback. launch builds the contract's
 * intent and starts it for a result. deliver turns the returned code and intent into the
 * contract's result and hands it on.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts a contract's activity for a result that comes back to the callback. */
public final class ResultLauncher {
    private final Activity activity;
    private final int requestCode;
    private final MigrationContract contract;
    private final MigrationResultCallback callback;

    ResultLauncher(Activity activity, int requestCode, MigrationContract contract, MigrationResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(String input) {
        // The activity gets the answer back under this requestCode, which is how a result is
        // matched to this launcher.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    void deliver(int resultCode, Intent data) {
        callback.onResult(contract.parseResult(resultCode, data));
    }
}
