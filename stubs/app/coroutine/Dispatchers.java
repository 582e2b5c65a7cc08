// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: MAIN is the real Dispatchers.Main.
package app.coroutine;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.Main */
    public static final MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
