// Stand-in for androidx.compose.ui.focus.FocusOwner under its shrunk name: f = activeFocusTargetNode (the shape Compose's merged focus code reads).
package s1;

public interface o_2 {
    /** activeFocusTargetNode */
    a0_2 f();
}
