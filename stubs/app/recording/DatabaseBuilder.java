// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: extends the real builder; factory and callbacks are handed to it (openHelperFactory, addCallback) on build().
package app.recording;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;

public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public SupportSQLiteOpenHelper.Factory factory;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    @Override
    public T build() {
        if (factory != null) {
            openHelperFactory(factory);
        }
        for (RoomDatabase.Callback callback : callbacks) {
            addCallback(callback);
        }
        return super.build();
    }
}
