// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a real Modifier; of() views any real modifier through it, e = then.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier as the Java code types it. Every value of this type is a real
 * androidx.compose.ui.Modifier (it extends the interface), so it goes to real functions as it is;
 * real() gives the modifier under a view. Views are of the lowest alias (n1.Modifier).
 */
public interface r_2 extends androidx.compose.ui.Modifier {

    /** The real modifier under this view (the view itself when it is not one). */
    default androidx.compose.ui.Modifier real() {
        return this;
    }

    /** then */
    default Modifier e(androidx.compose.ui.Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** The real modifier under m (m itself unless it is a view). */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return m instanceof r_2 ? ((r_2) m).real() : m;
    }

    /** Views a real modifier through this type (Modifier.Companion becomes o_2.a). */
    static Modifier of(androidx.compose.ui.Modifier m) {
        if (m == null || m instanceof Modifier) {
            return (Modifier) m;
        }
        if (m instanceof r_2) {
            return new View(((r_2) m).real());
        }
        if (m == androidx.compose.ui.Modifier.Companion) {
            return o_2.a;
        }
        return new View(m);
    }

    /** A view of a real modifier: each member hands on to it. */
    final class View implements Modifier {
        private final androidx.compose.ui.Modifier real;

        View(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier
                    && real.equals(unwrap((androidx.compose.ui.Modifier) other));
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
