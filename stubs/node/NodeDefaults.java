// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: defaults is the real ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
