// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name: holds the real statement, each member hands on to it.
package p8;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    protected c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** The statement under all its names (p8.c_2, sqlite.DbStatement, p8.SQLiteStatement). */
    public static p8.SQLiteStatement of(SQLiteStatement statement) {
        return statement instanceof p8.SQLiteStatement ? (p8.SQLiteStatement) statement : new p8.SQLiteStatement(statement);
    }

    public SQLiteStatement real() {
        return real;
    }

    /** step() */
    public boolean Q() {
        return real.step();
    }

    /** getText(index) */
    public String o(int index) {
        return real.getText(index);
    }

    /** bindNull(index) */
    public void c(int index) {
        real.bindNull(index);
    }

    /** bindLong(index, value) */
    public void e(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindDouble(index, value), value first */
    public void a(double value, int index) {
        real.bindDouble(index, value);
    }

    /** bindText(index, value), value first */
    public void n(String value, int index) {
        real.bindText(index, value);
    }

    /** bindText(index, value), value first (the name sqlite.DbStatement callers use) */
    public void bindText(String value, int index) {
        real.bindText(index, value);
    }

    /** bindBlob(index, value) */
    public void h(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
