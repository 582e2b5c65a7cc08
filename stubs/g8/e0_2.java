// Stand-in for androidx.room.RoomSQLiteQuery (final) under its shrunk name: holds the real query; l, m, n, o and p are its binding arrays (the same arrays), q its argument count.
package g8;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.lang.reflect.Field;

public class e0_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery real;
    /** bindingTypes: 1 null, 2 long, 3 double, 4 string, 5 blob */
    public final int[] p;
    public final long[] l;
    public final double[] m;
    public final String[] n;
    public final byte[][] o;
    /** argCount */
    public int q;

    public e0_2(int capacity) {
        this(RoomSQLiteQuery.acquire("", capacity));
    }

    public e0_2(RoomSQLiteQuery real) {
        this.real = real;
        this.p = bindingTypes(real);
        this.l = real.longBindings;
        this.m = real.doubleBindings;
        this.n = real.stringBindings;
        this.o = real.blobBindings;
        this.q = real.getArgCount();
    }

    /** RoomSQLiteQuery's private bindingTypes array. */
    private static int[] bindingTypes(RoomSQLiteQuery query) {
        try {
            Field field = RoomSQLiteQuery.class.getDeclaredField("bindingTypes");
            field.setAccessible(true);
            return (int[]) field.get(query);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public RoomSQLiteQuery real() {
        return real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    /** init(sql, argCount) with the current count */
    public void initSql(String sql) {
        real.init(sql, q);
    }

    @Override
    public int getArgCount() {
        return q;
    }

    /** the argument count (init with the current sql) */
    public void initArgCount(int argCount) {
        this.q = argCount;
        real.init(real.getSql(), argCount);
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
