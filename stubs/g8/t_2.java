// Stand-in for androidx.room.RoomConnectionManager under its shrunk name: f closes the database's connections (RoomDatabase.close()), g is a second closeable (none), h the support database once handed over.
package g8;

import androidx.room.RoomDatabase;
import java.io.Closeable;

public class t_2 {
    public final Closeable f;
    public Closeable g;
    public q8.a_2 h;

    public t_2(RoomDatabase database) {
        this.f = database::close;
    }
}
