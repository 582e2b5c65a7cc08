/*
 * Holds the state of one overlay. It keeps five collaborators fixed at construction: a kind, a
 * delay-posting handler, a supplier, a volume handler and a service-action handler. It also keeps
 * mutable fields for two assigned ItemType actions, whether each is held down, and whether the
 * current input was handled.
 */
package app.accessibility;

import app.json.JsonElementKind;
import app.ui.ItemType;

public final class OverlayState {
    public final JsonElementKind kind;
    public final VolumeKeyHandler delayHandler;
    public final androidx.lifecycle.w0_2 supplier;
    public final VolumeKeyHandler volumeHandler;
    public final ServiceActionHandler actionHandler;
    public ItemType primaryAction;
    public ItemType secondaryAction;
    public boolean primaryDown;
    public boolean secondaryDown;
    public boolean handled;

    public OverlayState(JsonElementKind jsonElementKind, VolumeKeyHandler volumeKeyHandler, androidx.lifecycle.w0_2 supplier, VolumeKeyHandler volumeKeyHandler2, ServiceActionHandler serviceActionHandler) {
        this.kind = jsonElementKind;
        this.delayHandler = volumeKeyHandler;
        this.supplier = supplier;
        this.volumeHandler = volumeKeyHandler2;
        this.actionHandler = serviceActionHandler;
        // Both actions start as ItemType.NONE instead of null, so they are never null right after
        // construction.
        this.secondaryAction = ItemType.NONE;
        this.primaryAction = ItemType.NONE;
    }
}
