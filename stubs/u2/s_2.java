// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name (the runtime makes them): holds the real node; c (its layout node) and g (its id) are the fields the code reads; g() = boundsInRoot.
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

    /** unmergedConfig, as a view whose j reads its properties */
    public Config k() {
        return new Config(real.getConfig());
    }

    /** boundsInRoot */
    public t1.c_2 g() {
        return t1.c_2.of(real.getBoundsInRoot());
    }

    /** parent */
    public s_2 l() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new s_2(parent);
    }

    /** getChildren with the R8-folded flags (4: unmerged, including the fake nodes' hosts): the children as s_2 */
    public static java.util.List j(int flags, s_2 node) {
        java.util.ArrayList<s_2> children = new java.util.ArrayList<>();
        for (SemanticsNode child : node.real.getChildren()) {
            children.add(new s_2(child));
        }
        return children;
    }

    /** A semantics configuration as the code reads it: j.g(key) = getOrNull (a CollectionInfo as u2.d_2), j.c(key) = contains. */
    public static final class Config {
        public final Config j = this;
        private final androidx.compose.ui.semantics.SemanticsConfiguration real;

        Config(androidx.compose.ui.semantics.SemanticsConfiguration real) {
            this.real = real;
        }

        public Object g(androidx.compose.ui.semantics.SemanticsPropertyKey key) {
            Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(real, key);
            return value instanceof androidx.compose.ui.semantics.CollectionInfo ? new d_2((androidx.compose.ui.semantics.CollectionInfo) value) : value;
        }

        public boolean c(androidx.compose.ui.semantics.SemanticsPropertyKey key) {
            return real.contains(key);
        }
    }
}
