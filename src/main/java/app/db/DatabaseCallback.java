package app.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room callback of the app's database. Kind 1 turns on secure_delete whenever the database opens,
 * so SQLite overwrites the content of deleted rows (clip text, locked secrets) instead of leaving
 * it in free pages.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (this.kind == 1) {
            db.query("PRAGMA secure_delete = ON").close();
        }
    }
}
