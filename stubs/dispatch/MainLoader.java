// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: dispatcher is the real Dispatchers.Main (as rd.m_2.a).
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainLoader {
    private MainLoader() {
    }

    /** MainDispatcherLoader.dispatcher = Dispatchers.Main */
    public static final MainCoroutineDispatcher dispatcher = rd.m_2.a;
}
