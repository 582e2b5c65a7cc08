// Stand-in for kotlinx.coroutines.CoroutineScope (the app-wide scope) under an invented name: of(scope) hands every member on to a real scope.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface Dispatcher extends dispatch.Scope {

    /** The scope as this type: itself when it already is one, else a wrapper. */
    static Dispatcher of(CoroutineScope scope) {
        if (scope == null || scope instanceof Dispatcher) {
            return (Dispatcher) scope;
        }
        return new Of(scope);
    }

    /** A real scope seen through the invented scope types. */
    final class Of implements Dispatcher {
        private final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        public CoroutineScope real() {
            return real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
