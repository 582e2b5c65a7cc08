// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: c hands on to release.
package ud;

import kotlinx.coroutines.sync.Semaphore;

public interface g_2 extends Semaphore {
    /** release() */
    default void c() {
        release();
    }
}
