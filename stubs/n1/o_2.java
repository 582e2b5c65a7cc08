// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: a = the empty modifier; each member hands on to the real Modifier.Companion.
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Modifier {
    /** Modifier (the companion) */
    public static final o_2 a = new o_2();

    private static final androidx.compose.ui.Modifier.Companion REAL = androidx.compose.ui.Modifier.Companion;

    private o_2() {
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return REAL;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return REAL.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return REAL.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return REAL.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return REAL.all(predicate);
    }

    /**
     * Gives the real modifier under a view rather than other itself, which the real companion
     * returns unchanged.
     */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return REAL.then(r_2.unwrap(other));
    }

    /**
     * Also counts the real companion as equal, while the real companion, a Kotlin object, equals
     * only itself.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other == REAL;
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
