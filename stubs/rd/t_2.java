// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (final) under its shrunk name: a context element that hands every member on to a real one.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadLocalElement;

public final class t_2 implements ThreadContextElement {
    private final ThreadLocalElement real;

    /** ThreadLocalElement(value, threadLocal) */
    public t_2(Object value, ThreadLocal threadLocal) {
        this.real = new ThreadLocalElement(value, threadLocal);
    }

    public ThreadLocalElement real() {
        return real;
    }

    @Override public Object updateThreadContext(CoroutineContext context) { return real.updateThreadContext(context); }
    @Override public void restoreThreadContext(CoroutineContext context, Object oldState) { real.restoreThreadContext(context, oldState); }
    @Override public CoroutineContext.Key getKey() { return real.getKey(); }
    /**
     * get, fold, minusKey and plus run on the wrapped element, so contexts hold that
     * ThreadLocalElement rather than this object; the real class hands back itself.
     */
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public String toString() { return real.toString(); }
}
