/*
 * Contract for a SQL database connection: transactions, compiled statements, reads by raw SQL or
 * by query object, and write-ahead logging control, closed through Closeable.
 */
package app.database;

import android.database.Cursor;

import java.io.Closeable;

import sqlframework.CompiledStatement;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    CompiledStatement compileStatement(String sql);

    void disableWriteAheadLogging();

    /**
     * Takes only bind values, unlike the execSQL(String) overload that takes the SQL text.
     */
    void execSQL(Object[] bindings);

    void endTransaction();

    Cursor query(SqlQuery query);

    Cursor query(String sql);

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadEnabled();

    void setTransactionSuccessful();

    void execSQL(String sql);

    void yieldIfContended();
}
