/*
 * Update takes the stored snapshot from the chain's previous step and queries the config service
 * for the current one. It writes the current one through PackageStateStore only when the bytes
 * differ. It returns a future that is already completed, with null on success or with the
 * IOException on failure. Here first gives the context, second is the package name, and third is
 * the runtime whose store is used.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.function.Function;

/**
 * Async steps of the config update chain. Case 1 fetches the package's current snapshot from the
 * platform's config service and stores it when it differs from the stored one.
 */
public final class PackageUpdateFunction implements Function<Object, ObservableFuture<Object>> {
    /** The config service: a query of content://AUTHORITY/package gives the snapshot blob in column 0. */
    static final String AUTHORITY = "com.google.android.gms.phenotype";

    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public PackageUpdateFunction(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public ObservableFuture<Object> apply(Object input) {
        switch (index) {
            case 1:
                return update((byte[]) input);
            default:
                throw new AssertionError(index);
        }
    }

    private ObservableFuture<Object> update(byte[] stored) {
        String packageName = (String) second;
        ChainedFuture<Object> result = new ChainedFuture<>();
        try {
            byte[] current = fetch(((PhenotypePackage) first).context.getContentResolver(), packageName);
            // A missing stored snapshot is null, and a null array is never equal to a fetched
            // blob, so a package's first update writes its file.
            if (!Arrays.equals(current, stored)) {
                PackageStateStore.forRuntime((PhenotypeRuntime) third).store(packageName, current);
            }
            result.set(null);
        } catch (IOException e) {
            result.setException(e);
        }
        return result;
    }

    private static byte[] fetch(ContentResolver resolver, String packageName) throws IOException {
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(packageName).build();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            // A null cursor or an empty result becomes an IOException, which fails the returned
            // future.
            if (cursor == null || !cursor.moveToFirst()) {
                throw new IOException("No config snapshot for " + packageName);
            }
            // Only the first column of the first row is read.
            return cursor.getBlob(0);
        }
    }
}
