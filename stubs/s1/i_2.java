// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its shrunk name: the shape Compose's focus code (merged into an app lambda group) reads: a = the focus owner, c / d = the invalidated target and event nodes.
package s1;

public final class i_2 {
    /** focusOwner */
    public o_2 a;
    /** focusTargetNodes */
    public q.i0_2 c;
    /** focusEventNodes */
    public q.i0_2 d;
    /** isInvalidationScheduled */
    public boolean e;
}
