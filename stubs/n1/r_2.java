// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a real Modifier; of() views any real modifier through it, e = then.
package n1;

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

    /** A view of a real modifier: each member hands on to it (b0.RealModifier). */
    final class View extends b0.RealModifier {
        View(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
