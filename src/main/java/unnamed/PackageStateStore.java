/*
 * Load reads every file in the folder on the runtime's scheduler and completes a future with a map
 * from file name to bytes. Store writes one package's snapshot and creates the folder first. Files
 * are named after their packages, so load returns snapshots under the same keys that store used.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The stored config snapshot of each package: one plain file per package in files/phenotype/. */
public final class PackageStateStore {
    private final File folder;
    private final Executor executor;

    private PackageStateStore(File folder, Executor executor) {
        this.folder = folder;
        this.executor = executor;
    }

    public static PackageStateStore forRuntime(PhenotypeRuntime runtime) {
        return new PackageStateStore(new File(runtime.context.getFilesDir(), "phenotype"), runtime.executor());
    }

    /** Reads every stored snapshot, keyed by package name, on the runtime's executor. */
    public ObservableFuture<Map<String, byte[]>> load() {
        ChainedFuture<Map<String, byte[]>> result = new ChainedFuture<>();
        executor.execute(() -> {
            Map<String, byte[]> snapshots = new HashMap<>();
            File[] files = folder.listFiles();
            try {
                // listFiles gives null when the folder does not exist yet, as before the first
                // store, and the result is then an empty map.
                if (files != null) {
                    for (File file : files) {
                        snapshots.put(file.getName(), Files.readAllBytes(file.toPath()));
                    }
                }
                result.set(snapshots);
            } catch (IOException e) {
                // A single unreadable file fails the whole load.
                result.setException(e);
            }
        });
        return result;
    }

    void store(String packageName, byte[] snapshot) throws IOException {
        folder.mkdirs();
        Files.write(new File(folder, packageName).toPath(), snapshot);
    }
}
