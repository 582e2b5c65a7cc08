// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a subclass of it whose shrunk members hand on.
package ud;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2, g_2 {
    /** The real updater of MutexImpl's owner field (private in the real class, read once). */
    public static final AtomicReferenceFieldUpdater q = ownerUpdater();

    /** Mutex(locked = false) */
    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner) */
    public final void b(Object owner) {
        unlock(owner);
    }

    /** tryLock(null) */
    public final boolean e() {
        return tryLock(null);
    }
}
