/*
 * Closable prepared statement: bind arguments by index, then execute.
 */
package app.database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    /**
     * Value comes before index here and in bindString, the reverse of the other three binders.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);

    void execute();
}
