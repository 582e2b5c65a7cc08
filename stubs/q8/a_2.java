// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name: the shrunk members hand on to the real ones.
package q8;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    /** execSQL(sql) */
    default void q(String sql) {
        execSQL(sql);
    }

    /** query(sql) */
    default Cursor S(String sql) {
        return query(sql);
    }
}
