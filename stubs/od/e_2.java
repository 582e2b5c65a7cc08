// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: the real interface with the shrunk send / receive members; of(channel) wraps a real channel.
package od;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public interface e_2 extends Channel<Object>, i_2, u_2 {

    /** The channel as this type: itself when it already is one, else a wrapper that hands every member on. */
    static e_2 of(Channel channel) {
        if (channel == null || channel instanceof e_2) {
            return (e_2) channel;
        }
        return new ChannelOf(channel);
    }

    /** Channel(capacity) */
    static e_2 create(int capacity) {
        return of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
