// Stand-in for Room's schema and statement helpers under one shrunk name (androidx.room.util.SQLiteStatementUtil, TableInfo.read, SchemaInfoUtilKt, DBUtil): each member hands on to the real one.
package l8;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.SchemaInfoUtilKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Set;

public final class f_2 {
    private f_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name) */
    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** SQLiteStatementUtil.columnIndexOf(statement, name) */
    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** TableInfo.read(connection, tableName) */
    public static j_2 r(SQLiteConnection connection, String tableName) {
        return new j_2(TableInfo.read(connection, tableName));
    }

    /** SchemaInfoUtilKt.parseFtsOptions(createSql) */
    public static Set<String> o(String createSql) {
        return SchemaInfoUtilKt.parseFtsOptions(createSql);
    }

    /** DBUtil.dropFtsSyncTriggers(connection) */
    public static void e(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** getCoroutineContext(db, inTransaction) as the copy calls it (outside a transaction): the database's query context, or its transaction context. */
    public static kotlin.coroutines.CoroutineContext k(androidx.room.RoomDatabase db, boolean inTransaction) {
        return inTransaction ? db.getCoroutineScope().getCoroutineContext() : db.getQueryContext();
    }
}
