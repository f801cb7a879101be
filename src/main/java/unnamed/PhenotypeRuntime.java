package unnamed;

import android.content.Context;

/** The process's config client: the application context and one scheduler for all updates. */
public final class PhenotypeRuntime {
    /** The process's runtime, made on first use. */
    public static PhenotypeRuntime instance;

    final Context context;
    // More than one thread, so a stuck update cannot hold back the time-out that ends it.
    private final ObservableScheduler executor = new ObservableScheduler(4);

    private PhenotypeRuntime(Context context) {
        this.context = context;
    }

    public static synchronized PhenotypeRuntime get(Context context) {
        if (instance == null) {
            instance = new PhenotypeRuntime(context.getApplicationContext());
        }
        return instance;
    }

    public ObservableScheduler executor() {
        return executor;
    }
}
