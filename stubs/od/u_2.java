// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: g hands on to cancel.
package od;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface u_2 extends ReceiveChannel<Object> {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** receive(); the continuation is typed Continuation<?> so that Kotlin callers can pass it explicitly. */
    default Object c(Continuation<?> continuation) {
        return receive((Continuation) continuation);
    }
}
