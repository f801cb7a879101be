/*
 * Moves legacy credentials to the provider by binding to its custom tabs service and returning a
 * MigrationResult to the caller. onStart binds once per attempt and onStop unbinds. Results arrive
 * as a new intent to this same activity, which onNewIntent turns into the activity result before
 * finishing. If the activity starts again after binding without a restart request,
 * migrationStarted makes it report INTERRUPTED. retryMigration allows one restart before giving up
 * as unsupported, which also sets the migrated flag that MainActivity checks.
 */
package com.google.remoting.androidwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.chromeremotedesktop.R;

import java.util.Map;
import java.util.TreeMap;

import unnamed.ActivityTask;
import unnamed.LegacyCredential;
import unnamed.MigrationConnection;
import unnamed.MigrationResult;
import unnamed.MigrationSessionCallback;
import unnamed.TabsServiceConnection;
import unnamed.TabsSession;

public class MigrationActivity extends Activity {
    /**
     * Also serves as the SharedPreferences file name for the migrated flag, which MainActivity
     * reads.
     */
    public static final String ownClassName = MigrationActivity.class.getCanonicalName();
    private String providerPackage;
    private TabsServiceConnection serviceConnection;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * finishWithResult removes any pending timeoutTask from mainHandler so it does not run after a
     * result has been sent.
     */
    public final Runnable timeoutTask = new ActivityTask(this, 14, null);
    /**
     * True from binding in onStart until a restart request. Finding it true in onStart means the
     * activity was stopped mid-attempt.
     */
    private boolean migrationStarted = false;
    /**
     * Kept across restarts within one instance; retryMigration allows a single restart.
     */
    private int restartAttempts = 0;
    public TabsSession migrationSession = null;

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.providerPackage = getIntent().getStringExtra("com.google.remoting.androidwrapper.TWA_PROVIDER_PACKAGE_KEY");
        // Without a provider package there is nothing to migrate to, so it returns to
        // MainActivity. CLEAR_TOP with SINGLE_TOP reuses an existing instance.
        if (this.providerPackage == null) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // onStart then sees isFinishing and skips binding.
            finish();
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A restart request lets the next onStart bind again; restartAttempts is kept, so
        // retryMigration can give up.
        if (intent.getBooleanExtra("com.google.remoting.androidwrapper.RESTART_MIGRATION_KEY", false)) {
            this.migrationStarted = false;
        }
        // A result sent by finishWithResult becomes this activity's result for the caller, and
        // then the activity closes.
        if (intent.hasExtra("com.google.remoting.androidwrapper.MIGRATION_RESULT_KEY")) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("com.google.remoting.androidwrapper.MIGRATION_RESULT_KEY", intent.getSerializableExtra("com.google.remoting.androidwrapper.MIGRATION_RESULT_KEY"));
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();
        if (isFinishing()) {
            return;
        }
        // A second onStart with no restart request in between reports the attempt as interrupted
        // instead of binding again.
        if (this.migrationStarted) {
            finishWithResult(MigrationResult.INTERRUPTED);
            return;
        }
        MigrationSessionCallback sessionCallback = new MigrationSessionCallback(this);
        MigrationConnection connection = new MigrationConnection(this, sessionCallback);
        // Kept so onStop can unbind this same connection.
        this.serviceConnection = connection;
        String packageName = this.providerPackage;
        connection.appContext = getApplicationContext();
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE starts the provider's service if needed, and BIND_WAIVE_PRIORITY keeps
        // this binding from raising the provider's process importance.
        bindService(intent, connection, BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY);
        this.migrationStarted = true;
    }

    @Override
    protected final void onStop() {
        super.onStop();
        // There is nothing to unbind if onStart returned before binding or onStop already ran.
        if (this.serviceConnection == null) {
            return;
        }
        unbindService(this.serviceConnection);
        this.serviceConnection = null;
    }

    /**
     * Returns the value only when it is a String; other types and missing keys give null.
     */
    private static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }

    public final void markMigrated() {
        SharedPreferences.Editor edit = getSharedPreferences(ownClassName, MODE_PRIVATE).edit();
        edit.putBoolean("migrated", true);
        edit.apply();
    }

    /**
     * The result goes back through onNewIntent of the existing instance, using CLEAR_TOP with
     * SINGLE_TOP, so activities above it are cleared first.
     */
    public final void finishWithResult(MigrationResult result) {
        this.mainHandler.removeCallbacks(this.timeoutTask);
        Intent intent = new Intent(this, MigrationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("com.google.remoting.androidwrapper.MIGRATION_RESULT_KEY", result);
        startActivity(intent);
    }

    public final void finishWithUnsupported() {
        // Marking migration done first keeps MainActivity from starting it again.
        markMigrated();
        finishWithResult(MigrationResult.UNSUPPORTED);
    }

    public final void finishWithLoadFailed() {
        finishWithResult(MigrationResult.LOAD_FAILED);
    }

    /**
     * Pairs legacy entries by prefix. A key such as 'abc_id' pairs with 'abc_secret', and both
     * values must be Strings or the pair is skipped. The TreeMap keys results by prefix in sorted
     * order, and an empty legacy file gives an empty map.
     */
    public static Map<String, LegacyCredential> getLegacyCredentials(Context context) {
        Map<String, ?> all = context.getSharedPreferences(context.getString(R.string.legacy_preferences_file), Context.MODE_PRIVATE).getAll();
        TreeMap<String, LegacyCredential> credentials = new TreeMap<>();
        for (String key : all.keySet()) {
            if (key.endsWith("_id")) {
                // For 'work_id', the prefix is 'work'.
                String prefix = key.substring(0, key.length() - "_id".length());
                String id = asString(all.get(key));
                String secret = asString(all.get(prefix + "_secret"));
                if (id != null && secret != null) {
                    LegacyCredential credential = new LegacyCredential();
                    credential.id = id;
                    credential.secret = secret;
                    credentials.put(prefix, credential);
                }
            }
        }
        return credentials;
    }

    public final void retryMigration() {
        this.restartAttempts++;
        // On the first call, restartAttempts becomes 1 and a restart intent is sent. On the second
        // call it becomes 2, and migration gives up as unsupported.
        if (this.restartAttempts < 2) {
            Intent intent = new Intent(this, MigrationActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("com.google.remoting.androidwrapper.RESTART_MIGRATION_KEY", true);
            startActivity(intent);
            return;
        }
        Log.e("MigrationActivity", "Migration failed too many times; giving up");
        finishWithUnsupported();
    }
}
