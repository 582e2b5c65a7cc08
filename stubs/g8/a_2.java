// Stand-in for androidx.room.BindOnlySQLiteStatement (package-private) under its shrunk name: the statement a RoomRawQuery's binding function is given; each member hands on to the real statement.
package g8;

import androidx.sqlite.SQLiteStatement;

public class a_2 extends p8.c_2 {
    public a_2(SQLiteStatement statement, int unused) {
        super(statement);
    }
}
