// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name: holds the real composition-local map and hands it on (it is a CompositionLocalMap too).
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current locals. Instances are of composition.LocalsMap, the lowest of the names
 * the code gives this type. z0.r_2 setters hand the real map to the runtime.
 */
public class l1_2 implements CompositionLocalMap {
    private final CompositionLocalMap real;

    protected l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The map as an l1_2. */
    public static composition.LocalsMap of(CompositionLocalMap map) {
        if (map == null || map instanceof composition.LocalsMap) {
            return (composition.LocalsMap) map;
        }
        return new composition.LocalsMap(map);
    }

    /** The real map (a value that is no l1_2 is given back as it is). */
    public static Object unwrap(Object value) {
        return value instanceof l1_2 ? ((l1_2) value).real : value;
    }

    /** The real map. */
    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 ? ((l1_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
