/*
 * Holds one option picker: its title, the offered ItemType list, the stored current choice as a
 * string, and the callback to run on selection.
 */
package app.settings;

import app.ui.ItemType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SweepOptionsState {
    public final String title;
    public final List<ItemType> options;
    public final String current;
    public final Function1<Object, Unit> onSelect;

    public SweepOptionsState(final String title, final List<? extends ItemType> options, final String current, final Function1<Object, Unit> onSelect) {
        // Only current is null-checked; title, options and onSelect are stored as given.
        Intrinsics.checkNotNullParameter(current, "current");
        this.title = title;
        this.options = (List<ItemType>) options;
        this.current = current;
        this.onSelect = onSelect;
    }
}
