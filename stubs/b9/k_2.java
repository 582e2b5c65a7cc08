// Stand-in for the future androidx.work's CoroutineWorker hands back from getForegroundInfoAsync (its launchFuture) under its shrunk name: j is the settable future (j(value) = set) the first commit's copy of that coroutine completes.
package b9;

public class k_2 {
    /** the settable future */
    public final Settable j = new Settable();

    /** androidx.work's SettableFuture: j = set. */
    public static final class Settable {
        public final androidx.work.impl.utils.futures.SettableFuture<Object> real = androidx.work.impl.utils.futures.SettableFuture.create();

        /** set(value) */
        public boolean j(Object value) {
            return real.set(value);
        }
    }
}
