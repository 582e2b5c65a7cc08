// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: f is the real ComposeUiNode.Companion.
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private h_2() {
    }
}
