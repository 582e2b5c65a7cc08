/*
 * Base for coroutine state machines that carry a context and may hold an intercepted continuation.
 * The context comes from the constructor, or from the completion when only that is given.
 * releaseIntercepted waits for any claim on the dispatched continuation to end, detaches its
 * reusable child, and then marks the slot as completed.
 */
package app.coroutine;

import cancellation.ReusableContinuation;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import continuations.InterceptorKey;

import dispatch.DispatchMarkers;
import dispatch.DispatchedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineImpl extends ContinuationBase {
    /**
     * Null until set; releaseIntercepted replaces it with CompletedContinuation.INSTANCE.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public CoroutineImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        // Throws when context is null, which happens when the one-argument constructor received a
        // null completion.
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // There is nothing to release when the coroutine was never intercepted or was its own
        // intercepted continuation.
        if (intercepted != null && intercepted != this) {
            // The interceptor must be present in the context; checkNotNull and the cast below
            // throw otherwise.
            Element element = getContext().get(InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) intercepted;
            AtomicReferenceFieldUpdater state = DispatchedContinuation.REUSABLE_STATE;
            // Wait until the reusable continuation is no longer claimed.
            while (state.get(dispatched) == DispatchMarkers.CLAIMED) {}
            // The state is read again after the spin, and only a ReusableContinuation state has a
            // child to detach.
            Object current = state.get(dispatched);
            ReusableContinuation reusable;
            if (current instanceof ReusableContinuation) {
                reusable = (ReusableContinuation) current;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.detachChild();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public CoroutineImpl(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }
}
