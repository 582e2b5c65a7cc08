package sweep;

/** What the clear button of a list does: EMPTY empties the trash, DELETE deletes the selected items. */
public enum ClearMode {
    EMPTY,
    DELETE,
}
