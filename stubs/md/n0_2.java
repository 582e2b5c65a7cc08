// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name: a hands on to dispose.
package md;

import kotlinx.coroutines.DisposableHandle;

public interface n0_2 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
