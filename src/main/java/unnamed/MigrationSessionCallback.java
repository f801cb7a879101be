/*
 * Each callback first checks that its session is still the activity's current one. When the
 * channel opens, the credential message is built from the legacy preferences and the prefixes sent
 * are remembered. A reply finishes the migration with SUCCESS only when it covers every one of
 * those prefixes.
 */
package unnamed;

import com.google.remoting.androidwrapper.MigrationActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Session callback of the migration. Once the channel is ready it sends the legacy credentials as
 * {"credentials":{prefix:{"id":..,"secret":..}}}; the page's reply {"stored":[prefix,..]} naming
 * every prefix sent completes it. Callbacks of a session that is no longer current are ignored.
 */
public final class MigrationSessionCallback extends TabsCallback {
    private final MigrationActivity activity;
    /**
     * Prefixes of the credentials that were posted; it stays null until the channel is ready, so a
     * reply that comes earlier is ignored.
     */
    private Set<String> sent;

    public MigrationSessionCallback(MigrationActivity activity) {
        this.activity = activity;
    }

    private boolean isCurrent() {
        // Identity check: once the activity holds a session made with another callback, this
        // object's events are dropped.
        return activity.migrationSession != null && activity.migrationSession.callback == this;
    }

    @Override
    protected void onNavigationEvent(int event) {
        if (event == NAVIGATION_FAILED && isCurrent()) {
            activity.finishWithLoadFailed();
        }
    }

    @Override
    protected void onMessageChannelReady() {
        if (!isCurrent()) {
            return;
        }
        Map<String, LegacyCredential> legacy = MigrationActivity.getLegacyCredentials(activity);
        JSONObject credentials = new JSONObject();
        try {
            for (Map.Entry<String, LegacyCredential> entry : legacy.entrySet()) {
                credentials.put(entry.getKey(), new JSONObject().put("id", entry.getValue().id).put("secret", entry.getValue().secret));
            }
            // Taken from the same map as the message, so the reply is checked against exactly what
            // was sent. With no legacy credentials this set is empty, and any reply that holds a
            // stored array completes the migration.
            sent = new HashSet<>(legacy.keySet());
            activity.migrationSession.postMessage(new JSONObject().put("credentials", credentials).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onPostMessage(String message) {
        if (!isCurrent() || sent == null) {
            return;
        }
        Set<String> stored = new HashSet<>();
        try {
            JSONArray prefixes = new JSONObject(message).getJSONArray("stored");
            for (int i = 0; i < prefixes.length(); i++) {
                stored.add(prefixes.getString(i));
            }
        } catch (JSONException e) {
            // A reply that is not JSON or has no stored array is ignored, and the migration waits
            // for another message or for its time limit.
            return;
        }
        // Extra prefixes do not matter: with {a,b} sent, stored [a] keeps waiting and stored
        // [a,b,c] completes.
        if (stored.containsAll(sent)) {
            activity.markMigrated();
            activity.finishWithResult(MigrationResult.SUCCESS);
        }
    }
}
