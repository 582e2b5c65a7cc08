// Stand-in for androidx.room.RoomDatabase under its shrunk name: extends the real one; the first commit's overrides (createOpenHelper, getAutoMigrations, getRequiredMigrations, getType) are what Room 2.7's createOpenDelegate, createAutoMigrations, getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses hand on to.
package g8;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public abstract class x_2 extends RoomDatabase {
    /** The database's coroutine scope (getCoroutineScope()), set by init. */
    public CoroutineScope a;
    /** The connection manager, set by init: closing it closes this database. */
    public t_2 e;
    /** The transaction executor (getTransactionExecutor()), set by init. */
    public java.util.concurrent.Executor d;
    /** suspendingTransactionId */
    public final ThreadLocal<Integer> i = getSuspendingTransactionId();

    /** The open delegate of the generated database (Room 2.7's createOpenDelegate). */
    public abstract RoomOpenDelegate createOpenHelper();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    /** Auto migrations, keyed by spec class (Room 2.7's createAutoMigrations). */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }

    /** Required auto-migration spec classes (Room 2.7's getRequiredAutoMigrationSpecClasses). */
    public Set getRequiredMigrations() {
        return new LinkedHashSet<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return getRequiredMigrations();
    }

    /** Required type converters, keyed by DAO class (Room 2.7's getRequiredTypeConverterClasses). */
    public LinkedHashMap getType() {
        return new LinkedHashMap<>();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getType();
    }

    /** Clears every table the invalidation tracker knows (the generated clearAllTables). */
    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.a = getCoroutineScope();
        this.e = new t_2(this);
        this.d = getTransactionExecutor();
    }

    /** internalInitInvalidationTracker(connection) */
    public final void o(p8.a_2 connection) {
        internalInitInvalidationTracker(connection.real);
    }

    /** getInvalidationTracker() */
    public final u0_2 i() {
        return u0_2.of(getInvalidationTracker(), this);
    }

    /** getOpenHelper() */
    public final q8.c_2 j() {
        return q8.c_2.of(getOpenHelper());
    }

    /** createOpenHelper(configuration) */
    public final SupportSQLiteOpenHelper g(DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }

    /** inCompatibilityMode (internal: its published JVM name) */
    public final boolean m() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** isOpenInternal */
    public final boolean p() {
        return isOpenInternal();
    }

    /** inTransaction */
    public final boolean n() {
        return inTransaction();
    }
}
