/*
 * Takes a new integer dimension, refits the captured RegionBox to the image with
 * EditorComposables.fitRectToImage, and stores the result in the session's cropRect. Kind 0 treats
 * the number as a width, and any other kind treats it as a height.
 */
package app.editor;

import app.capture.RegionBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Refits the crop rectangle with a new width (kind 0) or height (otherwise). */
public final class EditorItemCallback implements ad.Function1 {
    public final int kind;
    public final EditSession session;
    public final RegionBox item;

    public EditorItemCallback(EditSession session, RegionBox item, int kind) {
        this.kind = kind;
        this.session = session;
        this.item = item;
    }
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                int width = ((Integer) p1).intValue();
                EditSession session = this.session;
                // In the width case the height slot is null and 8 is passed last, while the height
                // case passes a null width and 4.
                RegionBox fittedRect = EditorComposables.fitRectToImage(session, this.item, Integer.valueOf(width), null, 8);
                // item is the box captured at construction, not the current cropRect, so every
                // call refits from that same starting box.
                session.cropRect.setValue(fittedRect);
                break;
            }
            default: {
                int height = ((Integer) p1).intValue();
                EditSession session = this.session;
                RegionBox fittedRect = EditorComposables.fitRectToImage(session, this.item, null, Integer.valueOf(height), 4);
                session.cropRect.setValue(fittedRect);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
