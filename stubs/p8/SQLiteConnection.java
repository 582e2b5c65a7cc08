// Stand-in for androidx.sqlite.SQLiteConnection under a third shrunk name: p8.a_2 does the work.
package p8;

public class SQLiteConnection extends sqlite.DbConnection {
    SQLiteConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
