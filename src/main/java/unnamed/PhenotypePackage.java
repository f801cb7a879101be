package unnamed;

import android.content.Context;

import java.util.Map;

/** A config package bundled with the app, as its metadata asset describes it. */
public final class PhenotypePackage {
    /** Bundled packages by config package name, read from the assets once per process. */
    public static volatile Map<String, PhenotypePackage> cache;
    public static final Object lock = new Object();

    public final String packageName;
    public final int updateMode;
    final Context context;

    public PhenotypePackage(Context context, PackageMetadata metadata) {
        this.context = context.getApplicationContext();
        this.packageName = metadata.packageName;
        this.updateMode = metadata.updateMode;
    }
}
