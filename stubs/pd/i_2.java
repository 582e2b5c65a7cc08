// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: f hands on to emit; of(collector) gives any real collector this type.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    /** emit(value); the continuation is typed Continuation<?> so that Kotlin callers can pass it explicitly. */
    default Object f(Object value, Continuation<?> continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** The collector as this type: itself when it already is one, else a collector handing emit on to it. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return collector::emit;
    }
}
