// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its own name with shrunk members: j = LiveRegion, t = TraversalIndex (the real keys).
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    /** LiveRegion */
    public static final SemanticsPropertyKey j = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();
    /** TraversalIndex */
    public static final SemanticsPropertyKey t = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();

    private SemanticsProperties() {
    }
}
