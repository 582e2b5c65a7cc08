// Stand-in for androidx.room.util.FtsTableInfo (final) under its shrunk name: holds the real one; the shrunk code keeps no table name, so it is left empty on both sides of a comparison.
package l8;

import androidx.room.util.FtsTableInfo;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 {
    public final FtsTableInfo real;

    public e_2(Collection<String> columns, Set<String> options) {
        this.real = new FtsTableInfo("", new LinkedHashSet<>(columns), options);
    }

    public FtsTableInfo real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
