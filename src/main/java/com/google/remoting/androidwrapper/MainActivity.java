/*
 * Launches a web URL in a trusted web activity hosted by the com.android.chrome package. When that
 * package lacks trusted web activity support, it shows an install or open-in-browser screen
 * instead. onCreate fixes the task flags, and onResume shows a splash layout and registers a
 * layout listener on its icon. startTwaOrFallback may first run credential migration through
 * migrationLauncher before launching. The static sTwaLaunched records a launch for the whole
 * process. The per-instance twaLaunched, saved with the instance state, makes a returning instance
 * finish instead of launching again.
 */
package com.google.remoting.androidwrapper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.window.SplashScreenView;

import com.google.chromeremotedesktop.R;

import java.util.Map;

import unnamed.ActivityTask;
import unnamed.ButtonHandler;
import unnamed.CompatActivity;
import unnamed.LaunchFailureHandler;
import unnamed.LaunchReadyHandler;
import unnamed.LaunchTask;
import unnamed.LegacyCredential;
import unnamed.LauncherConnection;
import unnamed.ListenerRunnable;
import unnamed.MigrationContract;
import unnamed.MigrationResultCallback;
import unnamed.PackageManagerChecks;
import unnamed.ProviderToken;
import unnamed.ResultLauncher;
import unnamed.SplashLayoutListener;
import unnamed.TrustedLauncher;
import unnamed.TwaIntentBuilder;

public class MainActivity extends CompatActivity {
    /**
     * Created on the first launch and reused afterwards. onDestroy unbinds its connection and
     * marks it destroyed, after which startTwaOrFallback throws if called.
     */
    private TrustedLauncher twaLauncher;
    /**
     * Set only after the provider's service is confirmed to support trusted web activities, and
     * null until then.
     */
    public String providerPackage = null;
    public int reservedCounterT = 0;
    public int reservedCounterU = 0;
    /**
     * Per-instance flag, kept across recreation, that makes onResume finish once this instance has
     * started a launch.
     */
    public boolean twaLaunched = false;
    /**
     * Process-wide flag, set when a launch begins and cleared when a launched instance resumes.
     * onCreate uses it to close duplicate plain starts, and startTwaOrFallback uses it to skip the
     * migration check.
     */
    public static boolean sTwaLaunched = false;
    /**
     * When true, startTwaOrFallback shows the offline layout with a retry button instead of
     * launching.
     */
    public boolean showingOffline = false;
    /**
     * Launches migration with the provider package as input; its result goes to
     * MigrationResultCallback.
     */
    final ResultLauncher migrationLauncher = registerForResult(new MigrationContract(), new MigrationResultCallback(this, 0));

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On Android 12 and later, the system splash view is removed at once when it exits, with
        // no exit animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
        }
        // A fresh start with no saved state and no data URI, while a launch is already recorded,
        // is treated as a duplicate and closed.
        if (bundle == null && sTwaLaunched && getIntent().getData() == null) {
            finish();
        } else {
            // Goes on only when started with FLAG_ACTIVITY_NEW_TASK and without
            // FLAG_ACTIVITY_NEW_DOCUMENT.
            if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) == 0) {
                return;
            }
            // Copies the current intent so its data and extras carry over into the relaunch.
            Intent intent = new Intent(getIntent());
            // Relaunches itself with those flags corrected; for example, FLAG_ACTIVITY_NEW_DOCUMENT
            // becomes FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags((getIntent().getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK) & ~Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected final void onDestroy() {
        // Tears down the launcher once: it unbinds the service connection if one exists, drops the
        // context and marks the launcher destroyed.
        super.onDestroy();
        TrustedLauncher launcher = this.twaLauncher;
        if (launcher != null) {
            if (!launcher.destroyed) {
                LauncherConnection connection = launcher.connection;
                if (connection != null) {
                    launcher.context.unbindService(connection);
                }
                launcher.context = null;
                launcher.destroyed = true;
            }
        }
    }

    @Override
    protected final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Restoring twaLaunched lets a recreated instance that had already launched finish in
        // onResume.
        this.twaLaunched = bundle.getBoolean("com.google.remoting.androidwrapper.TWA_LAUNCHED_KEY");
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // Nothing is shown if onCreate already asked to finish.
        if (isFinishing()) {
            return;
        }
        // An instance that already launched closes when resumed again. Clearing sTwaLaunched keeps
        // a later fresh start from being treated as a duplicate in onCreate.
        if (this.twaLaunched) {
            sTwaLaunched = false;
            finish();
            return;
        }
        setContentView(R.layout.splash);
        View splashIcon = findViewById(R.id.splash_icon);
        splashIcon.getViewTreeObserver().addOnGlobalLayoutListener(new SplashLayoutListener(this, splashIcon));
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("com.google.remoting.androidwrapper.TWA_LAUNCHED_KEY", this.twaLaunched);
    }

    /**
     * Checks in order: provider support, the offline screen, pending credential migration, and
     * then the launch itself.
     */
    public final void startTwaOrFallback() {
        // GET_RESOLVED_FILTER fills resolveInfo.filter, which the category check below needs.
        ResolveInfo resolveInfo = getPackageManager().resolveService(new Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage("com.android.chrome"), PackageManager.GET_RESOLVED_FILTER);
        // A missing service, a missing filter, or a filter without the trusted web activity
        // category all count as unsupported. In that case UrlActivity is disabled and install and
        // open-in-browser buttons are shown.
        if (resolveInfo == null || resolveInfo.filter == null || !resolveInfo.filter.hasCategory("androidx.browser.trusted.category.TrustedWebActivities")) {
            Log.e("MainActivity", "Could not find Chrome with TWA support.");
            setUrlActivityEnabled(false);
            setContentView(R.layout.no_chrome);
            Button installButton = findViewById(R.id.install_chrome_button);
            Button browserButton = findViewById(R.id.open_in_browser_button);
            installButton.setOnClickListener(new ButtonHandler(this, 4));
            browserButton.setOnClickListener(new ButtonHandler(this, 5));
            return;
        }
        this.providerPackage = "com.android.chrome";
        if (this.showingOffline) {
            setContentView(R.layout.offline);
            findViewById(R.id.retry_button).setOnClickListener(new ButtonHandler(this, 3));
            return;
        }
        // Migration is checked only on the first launch in the process and only until the migrated
        // preference is set. If legacy credentials exist, migration is launched and this call
        // returns without launching.
        if (!sTwaLaunched) {
            // This preferences file is named after MigrationActivity's canonical class name, the
            // same file markMigrated writes to.
            SharedPreferences sharedPreferences = getSharedPreferences(MigrationActivity.ownClassName, MODE_PRIVATE);
            if (!sharedPreferences.getBoolean("migrated", false)) {
                Map<String, LegacyCredential> legacyCredentials = MigrationActivity.getLegacyCredentials(this);
                if (!legacyCredentials.isEmpty()) {
                    this.migrationLauncher.launch(this.providerPackage);
                    return;
                }
            }
        }
        // Set before the launch begins, so another MainActivity started plainly in the meantime is
        // closed in onCreate.
        sTwaLaunched = true;
        if (this.twaLauncher == null) {
            this.twaLauncher = new TrustedLauncher(this, this.providerPackage);
        }
        TrustedLauncher launcher = this.twaLauncher;
        Uri data = getIntent().getData();
        // The intent's data URI wins. Without one, web_url is used when twa_launched is set in
        // this activity's preferences or the legacy preferences file is empty. Otherwise
        // post_upgrade_url is used; for example, an install with stored legacy keys and no
        // twa_launched opens post_upgrade_url.
        TwaIntentBuilder intentBuilder = new TwaIntentBuilder(data == null ? (getPreferences(MODE_PRIVATE).getBoolean("twa_launched", false) || getSharedPreferences(getString(R.string.legacy_preferences_file), MODE_PRIVATE).getAll().isEmpty()) ? Uri.parse(getString(R.string.web_url)) : Uri.parse(getString(R.string.post_upgrade_url)) : data);
        LaunchFailureHandler failureHandler = new LaunchFailureHandler(this);
        LaunchReadyHandler readyHandler = new LaunchReadyHandler(this);
        ActivityTask fallbackTask = new ActivityTask(this, 12, null);
        // A destroyed launcher has released its context, so it cannot be reused.
        if (launcher.destroyed) {
            throw new IllegalStateException("TwaLauncher already destroyed");
        }
        // Launch mode 0 needs a session, so an existing session runs launchTask at once. Otherwise
        // the code binds to the provider's service, with launchTask set as the connection's
        // onSessionReady and failureTask as its onSessionFailed.
        if (launcher.launchMode == 0) {
            LaunchTask launchTask = new LaunchTask(launcher, intentBuilder, readyHandler, fallbackTask, 2);
            if (launcher.session != null) {
                launchTask.run();
            } else {
                ListenerRunnable failureTask = new ListenerRunnable(launcher, intentBuilder, fallbackTask, 4);
                // The connection is created once per launcher and reused; only its two callbacks
                // are replaced on each launch.
                if (launcher.connection == null) {
                    launcher.connection = new LauncherConnection(launcher, failureHandler);
                }
                LauncherConnection connection = launcher.connection;
                connection.onSessionReady = launchTask;
                connection.onSessionFailed = failureTask;
                Context context = launcher.context;
                String packageName = launcher.providerPackage;
                connection.appContext = context.getApplicationContext();
                Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                if (!TextUtils.isEmpty(packageName)) {
                    intent.setPackage(packageName);
                }
                // BIND_AUTO_CREATE starts the provider's service if needed.
                context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            }
        } else {
            // Any other launch mode skips the session and goes straight to the fallback launch.
            TrustedLauncher.launchFallback(launcher.context, intentBuilder, launcher.providerPackage, fallbackTask);
        }
        // Unless PackageManagerChecks reports a restricted platform, a token for the provider
        // package is created and stored.
        if (!PackageManagerChecks.isRestrictedPlatform(launcher.context.getPackageManager())) {
            launcher.tokenStore.store(ProviderToken.create(launcher.providerPackage, launcher.context.getPackageManager()));
        }
        // Set after the launch was started, so onResume closes this instance when it returns, and
        // onSaveInstanceState keeps this across recreation.
        this.twaLaunched = true;
    }

    /**
     * Enables or disables UrlActivity; startTwaOrFallback disables it when no supported provider
     * is found.
     */
    public final void setUrlActivityEnabled(boolean enabled) {
        int state;
        PackageManager packageManager = getPackageManager();
        ComponentName componentName = new ComponentName(this, "com.google.remoting.androidwrapper.UrlActivity");
        // DONT_KILL_APP keeps the process running.
        if (!enabled) {
            state = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        } else {
            state = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }
        packageManager.setComponentEnabledSetting(componentName, state, PackageManager.DONT_KILL_APP);
    }
}
