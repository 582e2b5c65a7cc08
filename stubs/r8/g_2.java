// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (final) under its shrunk name: holds the real helper, each member hands on to it; k is the database name.
package r8;

import android.content.Context;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public class g_2 implements q8.c_2 {
    public final FrameworkSQLiteOpenHelper real;
    public final String k;

    public g_2(Context context, String name, b4.k0_2 callback, boolean useNoBackupDirectory) {
        this.real = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory);
        this.k = name;
    }

    public FrameworkSQLiteOpenHelper real() {
        return real;
    }

    /** getWritableDatabase() */
    @Override
    public q8.a_2 R() {
        return b_2.of(real.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        real.close();
    }
}
