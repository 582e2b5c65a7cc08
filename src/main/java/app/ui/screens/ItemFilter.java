package app.ui.screens;

/**
 * The launch request under the name EditAction gives it; it is screens.ItemFilter.
 */
public interface ItemFilter extends screens.ItemFilter {
}
