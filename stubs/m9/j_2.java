// Stand-in for androidx.work.impl.utils.futures.SettableFuture (final) under its shrunk name: holds the real future; j(v) is set, k(e) setException, and field j its outcome once done (an m9.a_2 when cancelled).
package m9;

import androidx.work.impl.utils.futures.SettableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class j_2 {
    public final SettableFuture<Object> real;
    public volatile Object j;

    public j_2() {
        this(SettableFuture.create());
    }

    public j_2(SettableFuture<Object> real) {
        this.real = real;
        real.addListener(this::done, Runnable::run);
    }

    private void done() {
        try {
            j = real.get();
        } catch (CancellationException e) {
            j = new a_2(e);
        } catch (ExecutionException e) {
            j = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public SettableFuture<Object> real() {
        return real;
    }

    /** set(value) */
    public boolean j(Object value) {
        return real.set(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return real.setException(throwable);
    }
}
