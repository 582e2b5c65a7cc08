// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns) under its shrunk name: of(job) wraps the real job, every member hands on to it.
package md;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * In kotlinx.coroutines, launch returns the StandaloneCoroutine itself. Here a launched job that
 * is not already this type comes back as an Of wrapper that passes each call to the real job, so
 * the wrapper and the job are distinct objects.
 */
public interface s1_2 extends k1_2 {

    /** The job as this type: itself when it already is one, else a wrapper around it. */
    static s1_2 of(Job job) {
        if (job == null || job instanceof s1_2) {
            return (s1_2) job;
        }
        return new Of(job);
    }

    /** A real job seen through the shrunk job types. */
    final class Of implements s1_2 {
        private final Job real;

        Of(Job real) {
            this.real = real;
        }

        public Job real() {
            return real;
        }

        @Override public Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        /** The hidden cancel() and cancel(cause) of old binaries. */
        public void cancel() { real.cancel((CancellationException) null); }
        public boolean cancel(Throwable cause) {
            return real instanceof JobSupport ? ((JobSupport) real).cancelCoroutine(cause) : cancelWith(cause);
        }
        /**
         * For a job that is not a JobSupport, the cause is wrapped in a CancellationException when
         * it is not one already, and true is returned whatever state the job is in.
         */
        private boolean cancelWith(Throwable cause) {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : ExceptionsKt.CancellationException(null, cause));
            return true;
        }
        @Override public Sequence<Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Job plus(Job other) { return real.plus(other); }
        @Override public CoroutineContext.Key getKey() { return real.getKey(); }
        @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get(key); }
        @Override public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
