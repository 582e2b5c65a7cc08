// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final) under its shrunk name: holds the real one, every member hands on to it; j is the framework SQLiteDatabase it wraps.
package r8;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

/**
 * Wraps a SupportSQLiteDatabase and forwards every member to it, unlike FrameworkSQLiteDatabase,
 * which always holds a framework SQLiteDatabase; here j can be null.
 */
public class b_2 implements q8.a_2 {
    public final SupportSQLiteDatabase real;
    public final SQLiteDatabase j;

    public b_2(SQLiteDatabase database) {
        this.real = new FrameworkSQLiteDatabase(database);
        this.j = database;
    }

    b_2(SupportSQLiteDatabase real) {
        this.real = real;
        // j is null when the wrapped database is not a FrameworkSQLiteDatabase or its delegate
        // field cannot be read, so code that reads j after of() must allow for null, which the
        // real class never gives.
        this.j = frameworkDatabase(real);
    }

    /** The database under the shrunk name. */
    public static b_2 of(SupportSQLiteDatabase database) {
        if (database == null || database instanceof b_2) {
            return (b_2) database;
        }
        return new b_2(database);
    }

    public SupportSQLiteDatabase real() {
        return real;
    }

    /** The framework database inside FrameworkSQLiteDatabase (its private field delegate); null for other databases. */
    private static SQLiteDatabase frameworkDatabase(SupportSQLiteDatabase database) {
        if (!(database instanceof FrameworkSQLiteDatabase)) {
            return null;
        }
        try {
            Field field = FrameworkSQLiteDatabase.class.getDeclaredField("delegate");
            field.setAccessible(true);
            return (SQLiteDatabase) field.get(database);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override public SupportSQLiteStatement compileStatement(String sql) { return real.compileStatement(sql); }
    @Override public void beginTransaction() { real.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { real.beginTransactionNonExclusive(); }
    @Override public void beginTransactionReadOnly() { real.beginTransactionReadOnly(); }
    @Override public void beginTransactionWithListener(SQLiteTransactionListener listener) { real.beginTransactionWithListener(listener); }
    @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener listener) { real.beginTransactionWithListenerNonExclusive(listener); }
    @Override public void beginTransactionWithListenerReadOnly(SQLiteTransactionListener listener) { real.beginTransactionWithListenerReadOnly(listener); }
    @Override public void endTransaction() { real.endTransaction(); }
    @Override public void setTransactionSuccessful() { real.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return real.inTransaction(); }
    @Override public boolean isDbLockedByCurrentThread() { return real.isDbLockedByCurrentThread(); }
    @Override public boolean yieldIfContendedSafely() { return real.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) { return real.yieldIfContendedSafely(sleepAfterYieldDelayMillis); }
    @Override public boolean isExecPerConnectionSQLSupported() { return real.isExecPerConnectionSQLSupported(); }
    @Override public void execPerConnectionSQL(String sql, Object[] bindArgs) { real.execPerConnectionSQL(sql, bindArgs); }
    @Override public int getVersion() { return real.getVersion(); }
    @Override public void setVersion(int version) { real.setVersion(version); }
    @Override public long getMaximumSize() { return real.getMaximumSize(); }
    @Override public long setMaximumSize(long numBytes) { return real.setMaximumSize(numBytes); }
    @Override public long getPageSize() { return real.getPageSize(); }
    @Override public void setPageSize(long numBytes) { real.setPageSize(numBytes); }
    @Override public Cursor query(String query) { return real.query(query); }
    @Override public Cursor query(String query, Object[] bindArgs) { return real.query(query, bindArgs); }
    @Override public Cursor query(SupportSQLiteQuery query) { return real.query(query); }
    @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) { return real.query(query, cancellationSignal); }
    @Override public long insert(String table, int conflictAlgorithm, ContentValues values) { return real.insert(table, conflictAlgorithm, values); }
    @Override public int delete(String table, String whereClause, Object[] whereArgs) { return real.delete(table, whereClause, whereArgs); }
    @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { return real.update(table, conflictAlgorithm, values, whereClause, whereArgs); }
    @Override public void execSQL(String sql) { real.execSQL(sql); }
    @Override public void execSQL(String sql, Object[] bindArgs) { real.execSQL(sql, bindArgs); }
    @Override public boolean isReadOnly() { return real.isReadOnly(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean needUpgrade(int newVersion) { return real.needUpgrade(newVersion); }
    @Override public String getPath() { return real.getPath(); }
    @Override public void setLocale(Locale locale) { real.setLocale(locale); }
    @Override public void setMaxSqlCacheSize(int cacheSize) { real.setMaxSqlCacheSize(cacheSize); }
    @Override public void setForeignKeyConstraintsEnabled(boolean enabled) { real.setForeignKeyConstraintsEnabled(enabled); }
    @Override public boolean enableWriteAheadLogging() { return real.enableWriteAheadLogging(); }
    @Override public void disableWriteAheadLogging() { real.disableWriteAheadLogging(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return real.isWriteAheadLoggingEnabled(); }
    @Override public List<Pair<String, String>> getAttachedDbs() { return real.getAttachedDbs(); }
    @Override public boolean isDatabaseIntegrityOk() { return real.isDatabaseIntegrityOk(); }
    @Override public void close() throws IOException { real.close(); }
}
