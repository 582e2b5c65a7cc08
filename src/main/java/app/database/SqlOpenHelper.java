/*
 * Owns a named database, hands out its SqlDatabase, and is closable.
 */
package app.database;

import java.io.Closeable;

public interface SqlOpenHelper extends Closeable {
    SqlDatabase getDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
