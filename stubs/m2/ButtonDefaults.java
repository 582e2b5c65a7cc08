// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is the real ComposeUiNode.Companion.
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class ButtonDefaults {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ButtonDefaults() {
    }
}
