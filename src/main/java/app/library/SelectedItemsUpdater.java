/*
 * Runs as a no-argument callback. It compares how many ids were captured with how many items the
 * items state holds, then writes to selectedState either nc.u_2.j or a Set built from every item's
 * id.
 */
package app.library;

import app.library.LibraryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import z0.o2;
import z0.v0_2;

/**
 * "Select all" toggle: clears the selection when every item is selected, otherwise selects every item.
 */
public final class SelectedItemsUpdater implements ad.a_2 {
    /**
     * Set by the caller; both branches of a run the same steps, so the value does not change the
     * result.
     */
    public final int kind;
    /**
     * Only its size is read; its elements are never looked at.
     */
    public final ArrayList ids;
    public final v0_2 itemsState;
    public final v0_2 selectedState;

    public SelectedItemsUpdater(ArrayList ids, v0_2 itemsState, v0_2 selectedState, int kind) {
        this.kind = kind;
        this.ids = ids;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Only sizes are compared, not contents: 5 ids against 5 items takes the first
                // branch, while 3 ids against 5 items builds the full id set.
                int size = ids.size();
                o2 items = this.itemsState;
                Set selection;
                if (size == ((List) items.getValue()).size()) {
                    selection = nc.u_2.j;
                } else {
                    Iterable value = (List) items.getValue();
                    // The capacity comes from nc.m_2.f0 with 10; the loop copies each
                    // LibraryItem's id in list order, and nc.l_2.R0 produces the Set that is
                    // stored.
                    ArrayList allIds = new ArrayList<>(nc.m_2.f0(value, 10));
                    for (LibraryItem item : (Iterable<LibraryItem>) value) {
                        allIds.add(item.id);
                    }
                    selection = nc.l_2.R0(allIds);
                }
                // A single write replaces the whole previous selection.
                selectedState.setValue(selection);
                break;
            }
            default: {
                int size = ids.size();
                o2 items = this.itemsState;
                Set selection;
                if (size == ((List) items.getValue()).size()) {
                    selection = nc.u_2.j;
                } else {
                    Iterable value = (List) items.getValue();
                    ArrayList allIds = new ArrayList<>(nc.m_2.f0(value, 10));
                    for (LibraryItem item : (Iterable<LibraryItem>) value) {
                        allIds.add(item.id);
                    }
                    selection = nc.l_2.R0(allIds);
                }
                selectedState.setValue(selection);
                break;
            }
        }
        return mc.y_2.a;
    }
}
