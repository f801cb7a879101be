/*
 * Shows an untouchable window that records whether it is in the foreground. When started again
 * after being stopped or recreated, it asks MigrationActivity to restart the migration and closes.
 * A back press returns to MigrationActivity without a restart request.
 */
package com.google.remoting.androidwrapper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

public class MigrationWatchdogActivity extends Activity {
    public static boolean isForeground = false;
    private boolean wasRecreated = false;

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this, MigrationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            // Saved state means recreation, which also counts as needing a restart in onStart.
            this.wasRecreated = true;
        }
        // FLAG_NOT_TOUCHABLE lets touches pass through this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        isForeground = true;
        if (this.wasRecreated) {
            Intent intent = new Intent(this, MigrationActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("com.google.remoting.androidwrapper.RESTART_MIGRATION_KEY", true);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected final void onStop() {
        super.onStop();
        isForeground = false;
        // Any stop marks the next start as a return, so that start sends a restart request and
        // finishes.
        this.wasRecreated = true;
    }
}
