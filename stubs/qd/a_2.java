// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final) under its shrunk name: the same exception, j is its owner.
package qd;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** owner: the collector that aborted the flow. */
    public final transient Object j;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.j = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
