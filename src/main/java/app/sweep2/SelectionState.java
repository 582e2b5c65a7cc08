package app.sweep2;

/** Whether a list has items selected. */
public enum SelectionState {
    EMPTY,
    SELECTED,
}
