// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (final) under its shrunk name: k = context, l = name, m = callback (as b4.k0_2), j = useNoBackupDirectory; real() builds the real configuration.
package pager;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class x0_2 {
    /** context */
    public final Object k;
    /** name */
    public final Object l;
    /** callback */
    public final Object m;
    /** useNoBackupDirectory */
    public final boolean j;

    public x0_2(Context context, String name, b4.k0_2 callback, boolean useNoBackupDirectory) {
        this.k = context;
        this.l = name;
        this.m = callback;
        this.j = useNoBackupDirectory;
    }

    /** The view of a real configuration: its callback as b4.k0_2. */
    public static x0_2 of(SupportSQLiteOpenHelper.Configuration config) {
        return new x0_2(config.context, config.name, b4.k0_2.of(config.callback), config.useNoBackupDirectory);
    }

    /** The real configuration. */
    public SupportSQLiteOpenHelper.Configuration real() {
        return SupportSQLiteOpenHelper.Configuration.builder((Context) k)
                .name((String) l)
                .callback((b4.k0_2) m)
                .noBackupDirectory(j)
                .build();
    }
}
