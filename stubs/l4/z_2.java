// Stand-in for androidx.datastore.core.DataStoreImpl (final) under its shrunk name: holds the real store; g is its in-memory cache (d = tryUpdate), i its lazy storage connection (both its own, read from the real store).
package l4;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.State;
import java.lang.reflect.Field;
import kotlin.Lazy;

public class z_2 {
    public final DataStoreImpl real;
    public final Cache g;
    public final mc.n_2 i;

    public z_2(DataStoreImpl real) {
        this.real = real;
        this.g = new Cache((DataStoreInMemoryCache) field(real, "inMemoryCache"));
        this.i = new mc.n_2((Lazy) field(real, "storageConnectionDelegate"));
    }

    public DataStoreImpl real() {
        return real;
    }

    private static Object field(DataStoreImpl store, String name) {
        try {
            Field field = DataStoreImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DataStoreInMemoryCache under its shrunk member names. */
    public static final class Cache {
        public final DataStoreInMemoryCache real;

        public Cache(DataStoreInMemoryCache real) {
            this.real = real;
        }

        /** tryUpdate(state) */
        public State d(State state) {
            return real.tryUpdate(state);
        }
    }
}
