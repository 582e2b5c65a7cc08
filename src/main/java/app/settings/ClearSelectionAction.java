/*
 * Handles a confirmed choice: a() passes the stored itemType to holder.onSelect and then sets
 * dialogState to null.
 */
package app.settings;

import app.ui.ItemType;

public final class ClearSelectionAction implements ad.a_2 {
    public final int variant;
    public final SweepOptionsState holder;
    public final ItemType itemType;
    public final z0.v0_2 dialogState;

    public ClearSelectionAction(SweepOptionsState holder, ItemType itemType, z0.v0_2 dialogState, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.itemType = itemType;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Case 0 and the default branch run the same two steps, so any int variant, negatives
        // included, gives the same result, with onSelect always called before dialogState changes.
        switch (this.variant) {
            case 0:
                this.holder.onSelect.invoke(this.itemType);
                this.dialogState.setValue(null);
                break;
            default:
                this.holder.onSelect.invoke(this.itemType);
                this.dialogState.setValue(null);
                break;
        }
        return mc.y_2.a;
    }
}
