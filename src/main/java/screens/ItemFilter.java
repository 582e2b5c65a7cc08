package screens;

/**
 * A screen the launching intent asks MainActivity to open (its "open" or "edit_item" extra).
 * MainActivity keeps the one not yet shown in its navigator flow; the navigation host shows it and
 * then clears the flow.
 */
public interface ItemFilter {
}
