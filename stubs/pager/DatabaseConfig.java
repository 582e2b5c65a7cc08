// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name: the same as pager.x0_2 (an empty subtype).
package pager;

import android.content.Context;

public class DatabaseConfig extends x0_2 {
    public DatabaseConfig(Context context, String name, b4.k0_2 callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
