// Stand-in for androidx.room.util.TableInfo.Index (final) under its shrunk name: holds the real index; a is its name.
package l8;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Wraps a Room TableInfo.Index; a copies the index name once, at construction.
 */
public class i_2 {
    public final TableInfo.Index real;
    public final String a;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this(new TableInfo.Index(name, unique, columns, orders));
    }

    public i_2(TableInfo.Index real) {
        this.real = real;
        this.a = real.name;
    }

    public TableInfo.Index real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
