package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.remoting.androidwrapper.MigrationActivity;

/** Starts MigrationActivity for a provider package and reads back its MigrationResult. */
public final class MigrationContract {
    public Intent createIntent(Context context, String providerPackage) {
        return new Intent(context, MigrationActivity.class)
                .putExtra("com.google.remoting.androidwrapper.TWA_PROVIDER_PACKAGE_KEY", providerPackage);
    }

    /** Null when the activity ended without a result. */
    public MigrationResult parseResult(int resultCode, Intent data) {
        if (data == null) {
            return null;
        }
        return (MigrationResult) data.getSerializableExtra("com.google.remoting.androidwrapper.MIGRATION_RESULT_KEY");
    }
}
