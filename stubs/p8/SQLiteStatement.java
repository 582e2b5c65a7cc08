// Stand-in for androidx.sqlite.SQLiteStatement under a third shrunk name: p8.c_2 does the work.
package p8;

public class SQLiteStatement extends sqlite.DbStatement {
    SQLiteStatement(androidx.sqlite.SQLiteStatement real) {
        super(real);
    }
}
