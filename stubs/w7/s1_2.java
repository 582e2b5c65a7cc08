// Stand-in for Media3's muxer watchdog: a single-thread scheduler (c) and the pending timeout (d); a() restarts the wait, e() stops it.
package w7;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class s1_2 {
    public final long a;
    public final h1_2 b;
    public final ScheduledExecutorService c = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "muxer-watchdog");
        thread.setDaemon(true);
        return thread;
    });
    public ScheduledFuture d;

    public s1_2(long timeoutMs, h1_2 listener) {
        this.a = timeoutMs;
        this.b = listener;
    }

    /** A sample was written: the timeout starts again. */
    public synchronized void a() {
        if (c.isShutdown()) {
            return;
        }
        if (d != null) {
            d.cancel(false);
        }
        d = c.schedule(new c1_2(3, b), a, TimeUnit.MILLISECONDS);
    }

    /** stop() */
    public synchronized void e() {
        if (d != null) {
            d.cancel(false);
        }
        c.shutdownNow();
    }
}
