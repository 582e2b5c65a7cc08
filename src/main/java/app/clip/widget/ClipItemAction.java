package app.clip.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library.LibraryItem;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Item actions bound to one item, chosen by kind. Kind 4 (a trash row's long press) selects the
 * item, or unselects it when it is selected already: its id is added to or removed from the set of
 * selected ids.
 */
public final class ClipItemAction implements ad.Function0 {
    public final int kind;
    public final LibraryItem item;
    public final State selectedIds;

    public ClipItemAction(int kind, LibraryItem item, State selectedIds) {
        this.kind = kind;
        this.item = item;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Set selected = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (!selected.remove(this.item.id)) {
            selected.add(this.item.id);
        }
        ((MutableState) this.selectedIds).setValue(selected);
        return mc.y_2.a;
    }
}
