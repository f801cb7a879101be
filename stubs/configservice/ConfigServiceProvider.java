// Stand-in for the platform's config service, a separate system app that the config-update
// receiver asks for a package's current config snapshot. Register it with
// Robolectric.setupContentProvider(ConfigServiceProvider.class, ConfigServiceProvider.AUTHORITY)
// and put snapshots in place in its `snapshots` map.
package configservice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers a query of content://AUTHORITY/package with one row whose column 0 is that package's
 * snapshot blob, or with no row when it has none.
 */
public class ConfigServiceProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gms.phenotype";

    /** The current snapshot of each config package, as the tester puts them in place. */
    public final Map<String, byte[]> snapshots = new ConcurrentHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"snapshot"});
        byte[] snapshot = snapshots.get(uri.getLastPathSegment());
        if (snapshot != null) {
            cursor.addRow(new Object[] {snapshot});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
