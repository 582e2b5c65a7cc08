/*
 * Wraps a MutableStateFlow made from the initial value so it can stand as a pd.r0_2. Every member
 * forwards to that one flow, so reads, writes and collectors all see the same value.
 */
package app.library;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One setting of the library screen (its mode, search text or filter) as a MutableStateFlow;
 * j sets it.
 */
public final class LibraryState implements pd.r0_2 {
    /**
     * The only state; it is never replaced, so setValue, j and compareAndSet change the value that
     * collectors receive.
     */
    public final MutableStateFlow real;

    public LibraryState(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue(value) */
    public final void j(Object value) {
        this.real.setValue(value);
    }

    /**
     * a is the collect entry point: the collector is handed to the wrapped flow and runs until its
     * collection is cancelled.
     */
    @Override public Object a(pd.i_2 collector, Continuation<?> continuation) { return this.real.collect(collector, (Continuation) continuation); }
    @Override public Object getValue() { return this.real.getValue(); }
    @Override public void setValue(Object value) { this.real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return this.real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return this.real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return this.real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return this.real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { this.real.resetReplayCache(); }
    @Override public List getReplayCache() { return this.real.getReplayCache(); }
}
