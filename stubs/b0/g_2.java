// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name (and any other real arrangement): holds the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** A real arrangement (horizontal, vertical or both) as the code types it. */
public class g_2 implements f_2, h_2, v.Real.Holder {
    private final Object real;

    g_2(Object real) {
        this.real = real;
    }

    /** SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy(space, alignment). */
    public g_2(float space, boolean rtlMirror, b_2 alignment) {
        this(alignment == null ? LayoutCalls.spacedBy(space)
                : alignment.alignment instanceof Alignment.Vertical
                        ? LayoutCalls.spacedBy(space, (Alignment.Vertical) alignment.alignment)
                        : LayoutCalls.spacedBy(space, (Alignment.Horizontal) alignment.alignment));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return (Arrangement.Vertical) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
