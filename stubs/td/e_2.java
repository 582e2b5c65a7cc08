// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (final; it is Dispatchers.Default) under its shrunk name: holds the real dispatcher and hands it over (real()).
package td;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 {
    protected e_2() {
    }

    /** The real Dispatchers.Default. */
    public CoroutineDispatcher real() {
        return Dispatchers.getDefault();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
