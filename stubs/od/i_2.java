// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: j hands on to trySend.
package od;

import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends SendChannel<Object> {
    /** trySend(element): the real ChannelResult, boxed. */
    default Object j(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
