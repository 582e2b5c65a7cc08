// Stand-in for kotlinx.coroutines.Dispatchers under a second invented name: DEFAULT_DISPATCHER is the real Dispatchers.Default.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDefaults {
    private CoroutineDefaults() {
    }

    /** Dispatchers.Default */
    public static final CoroutineDispatcher DEFAULT_DISPATCHER = kotlinx.coroutines.Dispatchers.getDefault();
}
