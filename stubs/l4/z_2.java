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
    /** the store's scope: s() is its coroutine context */
    public final Scope b = new Scope();
    /** the write actor: m is its message channel */
    public final Actor k = new Actor();

    public z_2(DataStoreImpl real) {
        this.real = real;
        this.g = new Cache((DataStoreInMemoryCache) field(real, "inMemoryCache"));
        this.i = new mc.n_2((Lazy) field(real, "storageConnectionDelegate"));
    }

    public DataStoreImpl real() {
        return real;
    }

    /** The storage connection (the lazy i's value) as the first commit's copies of the update path use it: b(block, continuation) = writeScope. */
    public Connection i() {
        return new Connection();
    }

    /** readAndInitOrPropagateAndThrowFailure (its copy; the real store runs its own) */
    public static Object f(z_2 store, kotlin.coroutines.Continuation<?> continuation) {
        throw unsupported();
    }

    /** handleUpdate(message) (its copy; the real store runs its own) */
    public static Object d(z_2 store, Object message, kotlin.coroutines.Continuation<?> continuation) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("reached only by the library code the shrinker copied, which the real DataStore runs itself");
    }

    /** The store's scope. */
    public static final class Scope {
        /** its coroutine context */
        public kotlin.coroutines.CoroutineContext s() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The store's write actor. */
    public static final class Actor {
        /** its message queue */
        public final Object m = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        /** its remaining-messages counter holder and its scope (the real DataStore keeps its own) */
        public Object n;
        public Object k;
    }

    /** The storage connection. */
    public static final class Connection {
        /** writeScope(block) */
        public Object b(Object block, kotlin.coroutines.Continuation<?> continuation) {
            throw unsupported();
        }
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

        /** flow */
        public final kotlinx.coroutines.flow.Flow a;

        public Cache(DataStoreInMemoryCache real) {
            this.real = real;
            this.a = real.getFlow();
        }

        /** tryUpdate(state) */
        public State d(State state) {
            return real.tryUpdate(state);
        }


        /** currentState */
        public Object b() {
            return real.getCurrentState();
        }
    }
}
