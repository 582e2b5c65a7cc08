// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Default is the real Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.Default */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
