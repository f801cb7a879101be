/*
 * Outcomes of a migration, read back by MigrationContract and handled by MigrationResultCallback.
 */
package unnamed;

public enum MigrationResult {
    SUCCESS,
    INTERRUPTED,
    UNSUPPORTED,
    LOAD_FAILED
}
