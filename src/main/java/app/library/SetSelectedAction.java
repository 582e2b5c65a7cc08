/*
 * Click handler for a library item: in selection mode it toggles the item in the state held by
 * $selectedIds$delegate, otherwise it stores the item in $selectedItem. classId 0 and every other
 * value run the same steps.
 */
package app.library;

import app.library.LibraryItem;

import z0.v0_2;

public final class SetSelectedAction implements ad.a_2 {
    public final int classId;
    public final boolean $isSelecting;
    public final LibraryItem $item;
    public final v0_2 $selectedIds$delegate;
    public final v0_2 $selectedItem;

    public SetSelectedAction(boolean isSelecting, LibraryItem item, v0_2 selectedIds, v0_2 selectedItem, int classId) {
        this.classId = classId;
        this.$isSelecting = isSelecting;
        this.$item = item;
        this.$selectedIds$delegate = selectedIds;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object a() {
        // Both cases are the same, so the classId passed in has no effect on the outcome.
        switch (classId) {
            case 0:
                {
                    boolean isSelecting = this.$isSelecting;
                    LibraryItem item = this.$item;
                    if (isSelecting) {
                        RequestsScreenKt.toggleSelection($selectedIds$delegate, item);
                    } else {
                        // Outside selection mode the item replaces whatever $selectedItem held, so
                        // tapping two items in turn leaves only the second.
                        $selectedItem.setValue(item);
                    }
                    return mc.y_2.a;
                }
            default:
                {
                    boolean isSelecting = this.$isSelecting;
                    LibraryItem item = this.$item;
                    if (isSelecting) {
                        RequestsScreenKt.toggleSelection($selectedIds$delegate, item);
                    } else {
                        $selectedItem.setValue(item);
                    }
                    return mc.y_2.a;
                }
        }
    }
}
