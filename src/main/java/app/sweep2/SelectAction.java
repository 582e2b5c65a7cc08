/*
 * Click handler for one row. In selection mode it toggles the item in selectedIds through
 * SweepScreensKt.ToggleSelection; otherwise it stores the item's position in the current items
 * list as the expanded index.
 */
package app.sweep2;

import androidx.compose.runtime.MutableState;

import app.library.LibraryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements ad.Function0 {
    public final boolean selectionMode;
    public final LibraryItem item;
    public final MutableState selectedIds;
    public final MutableState items;
    public final MutableState expandedIndex;

    public SelectAction(boolean selectionMode, LibraryItem item, MutableState selectedIds, MutableState items,
            MutableState expandedIndex) {
        this.selectionMode = selectionMode;
        this.item = item;
        this.selectedIds = selectedIds;
        this.items = items;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object invoke() {
        boolean selectionMode = this.selectionMode;
        LibraryItem item = this.item;
        if (selectionMode) {
            SweepScreensKt.ToggleSelection(selectedIds, item);
        } else {
            // indexOf compares with equals against the list's current value, so a missing item
            // stores -1, and with duplicates the first match wins.
            Integer index = ((List) items.getValue()).indexOf(item);
            expandedIndex.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
