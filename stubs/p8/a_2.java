// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: holds the real connection, each member hands on to it.
package p8;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    protected a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection under all its names (p8.a_2, sqlite.DbConnection, p8.SQLiteConnection). */
    public static p8.SQLiteConnection of(SQLiteConnection connection) {
        return connection instanceof p8.SQLiteConnection ? (p8.SQLiteConnection) connection : new p8.SQLiteConnection(connection);
    }

    /** A block for the real Room (DBUtil.performSuspending / performBlocking ...) whose connection argument reaches the app's block under the shrunk names. */
    public static Function1 wrap(final Function1 block) {
        return connection -> block.invoke(of((SQLiteConnection) connection));
    }

    public SQLiteConnection real() {
        return real;
    }

    /** prepare(sql) */
    public p8.SQLiteStatement U(String sql) {
        return prepare(sql);
    }

    @Override
    public p8.SQLiteStatement prepare(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
