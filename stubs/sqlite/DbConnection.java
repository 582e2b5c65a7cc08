// Stand-in for androidx.sqlite.SQLiteConnection under a second shrunk name: p8.a_2 does the work.
package sqlite;

public class DbConnection extends p8.a_2 {
    protected DbConnection(androidx.sqlite.SQLiteConnection real) {
        super(real);
    }
}
