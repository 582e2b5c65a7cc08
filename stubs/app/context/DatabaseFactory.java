// Stand-in for androidx.room.Room (databaseBuilder) under its shrunk name.
package app.context;

import android.content.Context;
import androidx.room.RoomDatabase;
import app.recording.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /** Room.databaseBuilder(context, klass, name), as the shrunk builder. */
    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
