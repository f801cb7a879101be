/*
 * Writes a provider token's package and certificate hashes to a private preferences file, or
 * empties that file when given null.
 */
package unnamed;

import android.content.Context;

/** Keeps the token of the provider the web app was last launched in. */
public final class ProviderTokenStore {
    private final Context context;

    public ProviderTokenStore(Context context) {
        this.context = context;
    }

    public void store(ProviderToken token) {
        // A null token clears both keys, so no package from an earlier launch is left behind.
        if (token == null) {
            context.getSharedPreferences("provider_token", Context.MODE_PRIVATE).edit().clear().apply();
            return;
        }
        // apply() saves in the background and does not report a failed write.
        context.getSharedPreferences("provider_token", Context.MODE_PRIVATE).edit()
                .putString("package", token.packageName)
                .putString("certificate_hashes", token.certificateHashes)
                .apply();
    }
}
