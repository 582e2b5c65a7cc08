// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: l (its INSTANCE) is the real Dispatchers.IO.
package td;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    protected d_2() {
    }

    /** DefaultIoScheduler.INSTANCE = Dispatchers.IO */
    public static final CoroutineDispatcher l = Dispatchers.getIO();
}
