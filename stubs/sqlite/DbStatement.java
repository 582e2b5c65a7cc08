// Stand-in for androidx.sqlite.SQLiteStatement under a second shrunk name: p8.c_2 does the work.
package sqlite;

public class DbStatement extends p8.c_2 {
    protected DbStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
