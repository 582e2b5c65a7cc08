// Stand-in for androidx.room.RoomOpenDelegate under its shrunk name: each real hook hands the connection (as p8.a_2) to the shrunk one.
package g8;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class b0_2 extends room.OpenHelper {
    public b0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(p8.a_2 connection);

    /** dropAllTables */
    public abstract void b(p8.a_2 connection);

    /** onCreate */
    public abstract void c(p8.a_2 connection);

    /** onOpen */
    public abstract void d(p8.a_2 connection);

    /** onPostMigrate */
    public abstract void e(p8.a_2 connection);

    /** onPreMigrate */
    public abstract void f(p8.a_2 connection);

    /** onValidateSchema */
    public abstract a0_2 g(p8.a_2 connection);

    /**
     * Unlike RoomOpenDelegate, whose hooks a subclass overrides directly, these hooks are final
     * and only hand the wrapped connection to the abstract a to g, so a subclass implements those
     * instead.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(p8.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(p8.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(p8.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(p8.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(p8.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(p8.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(p8.a_2.of(connection)).real;
    }
}
