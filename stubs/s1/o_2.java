// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: the shape Compose's focus code (merged into an app lambda group) reads: f() = activeFocusTargetNode, c = rootFocusNode, c() = clearOwnerFocus.
package s1;

public abstract class o_2 {
    /** rootFocusNode */
    public a0_2 c;

    /** activeFocusTargetNode */
    public abstract a0_2 f();

    /** clearOwnerFocus */
    public abstract void c();
}
