// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: INSTANCE is the real one.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
