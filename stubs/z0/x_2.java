// Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: holds the real composition and hands it on; B is setContent.
package z0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import kotlin.jvm.functions.Function2;

public class x_2 implements Composition {
    private final Composition real;

    public x_2(Composition real) {
        this.real = real;
    }

    /** Composition(applier, parent), arguments swapped */
    public x_2(u1_2 recomposer, Applier applier) {
        this(CompositionKt.Composition(applier, recomposer.real));
    }

    /** The real composition. */
    public Composition real() {
        return real;
    }

    /** setContent */
    public void B(Function2 content) {
        setContent(content);
    }

    @Override
    public void setContent(Function2 content) {
        real.setContent((Function2) h1.f_2.adapt(content));
    }

    @Override
    public boolean getHasInvalidations() {
        return real.getHasInvalidations();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
