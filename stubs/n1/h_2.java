// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: a real Alignment.Horizontal; of() views a real one.
package n1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends Alignment.Horizontal {

    /** The real alignment under this view (the view itself when it is not one). */
    default Alignment.Horizontal real() {
        return this;
    }

    /** Views a real horizontal alignment through this type. */
    static h_2 of(Alignment.Horizontal real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new View(real);
    }

    /** A view of a real horizontal alignment: each member hands on to it. */
    final class View implements h_2 {
        private final Alignment.Horizontal real;

        View(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal real() {
            return real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof h_2 ? ((h_2) other).real() : other);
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
