// Stand-in for androidx.compose.foundation.MutatorMutex (R8 put it in the animation-core package) under its shrunk name: the shape the first commit's copies of mutate read (a = the current mutator, b = the mutex); the real library runs its own.
package t;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class m0_2 {
    /** currentMutator */
    public final AtomicReference<Object> a = new AtomicReference<>();
    /** mutex */
    public final Mutex b = MutexKt.Mutex(false);

    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("t.m0_2.a: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
