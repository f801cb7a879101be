/*
 * Gives each registered launcher its list position as its request code, and sends a result back to
 * the launcher with that code; codes outside the list are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** An Activity whose results reach callbacks registered up front, by request code. */
public class CompatActivity extends Activity {
    private final List<ResultLauncher> launchers = new ArrayList<>();

    public final ResultLauncher registerForResult(MigrationContract contract, MigrationResultCallback callback) {
        // The code is the list size at registration, so the first launcher gets 0 and the second
        // gets 1.
        ResultLauncher launcher = new ResultLauncher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        }
    }
}
