// Stand-in for androidx.compose.ui.Alignment under its shrunk name: a real Alignment; of() views a real one (n1.AlignmentView).
package n1;

import androidx.compose.ui.Alignment;

public interface j_2 extends Alignment {

    /** The real alignment under this view (the view itself when it is not one). */
    default Alignment real() {
        return this;
    }

    /** Views a real alignment through this type. */
    static j_2 of(Alignment real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return new AlignmentView(real);
    }
}
