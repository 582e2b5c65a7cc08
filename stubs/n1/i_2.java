// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: a real Alignment.Vertical; of() views a real one.
package n1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {

    /** The real alignment under this view (the view itself when it is not one). */
    default Alignment.Vertical real() {
        return this;
    }

    /** Views a real vertical alignment through this type. */
    static i_2 of(Alignment.Vertical real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new View(real);
    }

    /** A view of a real vertical alignment: each member hands on to it. */
    final class View implements i_2 {
        private final Alignment.Vertical real;

        View(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical real() {
            return real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof i_2 ? ((i_2) other).real() : other);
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
