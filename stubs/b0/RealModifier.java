// Stand-in base for the foundation modifier elements the code names under shrunk names (FillElement, LayoutWeightElement ...): a view of the real modifier, handing each member on.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real modifier element as the code types it; real() hands it to the real library. */
public abstract class RealModifier implements n1.Modifier {
    protected final Modifier real;

    protected RealModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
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
    public Modifier then(Modifier other) {
        return real.then(n1.r_2.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(n1.r_2.unwrap((Modifier) other));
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
