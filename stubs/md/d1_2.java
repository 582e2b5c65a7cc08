// Stand-in for kotlinx.coroutines.Job under its shrunk name: the real interface plus its shrunk members, which hand on.
package md;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** join(); the continuation is typed Continuation<?> so that Kotlin callers can pass it explicitly. */
    default Object x(Continuation<?> continuation) {
        return join((Continuation) continuation);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The real job behind a value of a shrunk job type (the value itself when it is not a wrapper). */
    static Job real(Job job) {
        return job instanceof s1_2.Of ? ((s1_2.Of) job).real() : job;
    }
}
