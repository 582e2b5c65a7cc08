// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: the real interface with the shrunk SendChannel members.
package od;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends ProducerScope<Object>, i_2 {
}
