// Stand-in for androidx.room.util.TableInfo.Column (final) under its shrunk name: holds the real column; a is its name.
package l8;

import androidx.room.util.TableInfo;

public class g_2 {
    public final TableInfo.Column real;
    public final String a;

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), in the shrunk order. */
    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this(new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    public g_2(TableInfo.Column real) {
        this.real = real;
        this.a = real.name;
    }

    public TableInfo.Column real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
