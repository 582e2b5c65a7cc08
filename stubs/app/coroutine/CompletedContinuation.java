// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (final) under an invented name: a continuation that hands every member on to the real INSTANCE.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    public Continuation real() {
        return kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return real().getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real().resumeWith(result);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
