package app.state;

/**
 * How much of a group is selected: all of it, part of it, or none.
 */
public enum SelectionState {
    SELECTED,
    PARTIAL,
    EMPTY
}
