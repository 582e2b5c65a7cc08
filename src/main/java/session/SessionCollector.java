package session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors holding four values, chosen by tag: 1 is the collector a copy of foundation's
 * text field code uses to start or stop its input session as the field becomes writable. The
 * real library never hands that session state out, so it is not run here.
 */
public final class SessionCollector implements FlowCollector {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public SessionCollector(Object state, Object first, Object second, Object third, int tag) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("foundation text field input session collector (library internal)");
    }
}
