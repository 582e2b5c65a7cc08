// Stand-in for androidx.room.util.TableInfo (final) under its shrunk name: holds the real table info, built from the shrunk columns, keys and indices.
package l8;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo, unwrapping g_2, h_2 and i_2 values into insertion-ordered collections
 * before building it.
 */
public class j_2 {
    public final TableInfo real;

    public j_2(String name, Map<String, g_2> columns, Set<h_2> foreignKeys, Set<i_2> indices) {
        this(new TableInfo(name, realColumns(columns), realForeignKeys(foreignKeys), realIndices(indices)));
    }

    public j_2(TableInfo real) {
        this.real = real;
    }

    public TableInfo real() {
        return real;
    }

    private static Map<String, TableInfo.Column> realColumns(Map<String, g_2> columns) {
        Map<String, TableInfo.Column> result = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : columns.entrySet()) {
            result.put(entry.getKey(), entry.getValue().real);
        }
        return result;
    }

    private static Set<TableInfo.ForeignKey> realForeignKeys(Set<h_2> foreignKeys) {
        Set<TableInfo.ForeignKey> result = new LinkedHashSet<>();
        for (h_2 key : foreignKeys) {
            result.add(key.real);
        }
        return result;
    }

    private static Set<TableInfo.Index> realIndices(Set<i_2> indices) {
        // Null indices stay null, while null columns or foreign keys fail in their loops.
        if (indices == null) {
            return null;
        }
        Set<TableInfo.Index> result = new LinkedHashSet<>();
        for (i_2 index : indices) {
            result.add(index.real);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
