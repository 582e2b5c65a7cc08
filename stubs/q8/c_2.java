// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name: R() is getWritableDatabase.
package q8;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase() */
    a_2 R();

    @Override
    default SupportSQLiteDatabase getWritableDatabase() {
        return R();
    }

    @Override
    default SupportSQLiteDatabase getReadableDatabase() {
        return R();
    }

    /** The helper under the shrunk name: itself, or one handing on to the real helper. */
    static c_2 of(final SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof c_2) {
            return (c_2) helper;
        }
        return new c_2() {
            @Override public a_2 R() { return r8.b_2.of(helper.getWritableDatabase()); }
            @Override public SupportSQLiteDatabase getReadableDatabase() { return r8.b_2.of(helper.getReadableDatabase()); }
            @Override public String getDatabaseName() { return helper.getDatabaseName(); }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
            @Override public void close() { helper.close(); }
        };
    }
}
