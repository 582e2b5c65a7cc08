/*
 * Keeps one k_2 whose fields b and c get a new Object and an h_2(6). a(exception) sets the flag
 * and stores the exception under b only on the first call, then calls i on c outside the lock.
 */
package va;

import b4.k_2;
import g2.h_2;
import app.codec.n_2;

public final class a_2 {

    public final k_2 a;

    public a_2() {
        k_2 future = new k_2();
        future.b = new Object();
        future.c = new h_2(6);
        a = future;
    }

    public final void a(Exception exception) {
        k_2 future = a;
        n_2.c(exception, "Exception must not be null");
        synchronized (future.b) {
            // Any later call returns here, so the first exception stored is the one that stays and
            // i is not called again.
            if (future.a)
                return;
            future.a = true;
            future.e = exception;
        }
        ((h_2) future.c).i(future);
    }
}
