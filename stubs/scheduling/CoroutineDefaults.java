// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO is the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDefaults {
    private CoroutineDefaults() {
    }

    /** Dispatchers.IO */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
