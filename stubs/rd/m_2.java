// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a is its dispatcher, the real Dispatchers.Main.
package rd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {
    }

    /** MainDispatcherLoader.dispatcher = Dispatchers.Main */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
