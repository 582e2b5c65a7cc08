// Stand-in for androidx.compose.foundation.text.HandleState under an invented name: the handle states, as j0.a0_2.
package handles;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
