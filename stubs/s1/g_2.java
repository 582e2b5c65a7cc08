// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shrunk name: G = onFocusEvent (the shape Compose's focus code, merged into an app lambda group, calls).
package s1;

public interface g_2 {
    /** onFocusEvent(focusState) */
    void G(y_2 focusState);
}
