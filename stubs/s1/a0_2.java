// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name: the shape Compose's focus code (merged into an app lambda group) reads; R0 = invalidateFocus, Q0 = focusState.
package s1;

public abstract class a0_2 extends n1.q_2 {
    /** invalidateFocus */
    public abstract void R0();

    /** focusState */
    public abstract y_2 Q0();
}
