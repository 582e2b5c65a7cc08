// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: an interface over the real one; v0_2.of gives a real state as one.
package z0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The states the code makes (z0.r_2.x) are z0.f1_2, real snapshot states. States made by the real
 * library are seen through {@link View}, which hands every call on to them.
 */
public interface v0_2 extends o2, MutableState {
    /** The state as a v0_2 (itself when it is one). */
    static StateHolder of(State state) {
        if (state == null || state instanceof StateHolder) {
            return (StateHolder) state;
        }
        return new View(state);
    }

    /** A real state seen as a v0_2 and its other names. */
    final class View implements StateHolder, d0_2, ValueProvider {
        private final State real;

        View(State real) {
            this.real = real;
        }

        /** The real state. */
        public State real() {
            return real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) real).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? ((View) other).real.equals(real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
