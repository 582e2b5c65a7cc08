/*
 * Unchecked exception with a fixed message, reporting that database corruption requires a reopen.
 */
package app.db.schema;

public final class DatabaseCorruptedException extends RuntimeException {
    public DatabaseCorruptedException() {
        super("Database corruption preserved; reopen required");
    }
}
