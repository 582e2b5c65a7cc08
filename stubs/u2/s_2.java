// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name (the runtime makes them): holds the real node; c (its layout node) and g (its id) are the fields the code reads.
package u2;

import androidx.compose.ui.semantics.SemanticsNode;

public class s_2 {
    private final SemanticsNode real;
    /** layoutNode */
    public final m2.h0_2 c;
    /** id */
    public final int g;

    public s_2(SemanticsNode real) {
        this.real = real;
        this.c = null;
        this.g = real.getId();
    }

    public SemanticsNode real() {
        return real;
    }
}
