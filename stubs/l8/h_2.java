// Stand-in for androidx.room.util.TableInfo.ForeignKey (final) under its shrunk name: holds the real foreign key.
package l8;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Wraps a Room TableInfo.ForeignKey; equals, hashCode and toString all defer to the wrapped key.
 */
public class h_2 {
    public final TableInfo.ForeignKey real;

    public h_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this(new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames));
    }

    public h_2(TableInfo.ForeignKey real) {
        this.real = real;
    }

    public TableInfo.ForeignKey real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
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
