/*
 * Handles each update of a region-selection drag and writes the resulting box into shared Compose
 * state. Every call consumes the pointer change, unpacks the bounds from a PackedSize and then
 * branches on the current drag mode. When no handle was hit, it draws a new box from the drag
 * origin to the pointer. Otherwise it resizes the existing selection by the drag delta.
 */
package app.accessibility;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.capture.RegionBox;
import app.capture.RegionHit;
import geometry.DragDelta;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import pointer.PointerChange;
import unit.PackedSize;

public final class DragGestureHandler implements ad.Function2 {
    public final bd.x_2 dragMode;
    public final bd.w_2 origin;
    public final float minSize;
    public final MutableState boundsPx;
    public final MutableState selection;

    public DragGestureHandler(bd.x_2 dragMode, bd.w_2 origin, float f, MutableState boundsPx, MutableState selection) {
        this.dragMode = dragMode;
        this.origin = origin;
        this.minSize = f;
        this.boundsPx = boundsPx;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        DragDelta dragAmount = (DragDelta) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        long position = change.position;
        // Consuming the change stops other pointer handlers from also reacting to this move.
        change.consume();
        State bounds = this.boundsPx;
        // Width sits in the high 32 bits and height in the low 32 bits, both stored as integers
        // and then widened to float.
        float width = (int) (((PackedSize) bounds.getValue()).packed >> 32);
        float height = (int) (((PackedSize) bounds.getValue()).packed & 4294967295L);
        bd.x_2 modeRef = this.dragMode;
        Object mutableState = modeRef.j;
        RegionHit regionHit = RegionHit.OUTSIDE;
        MutableState selectionState = this.selection;
        if (mutableState == regionHit) {
            // Drawing a new region: span from the drag origin to the current pointer, clamped to the bounds.
            bd.w_2 originRef = this.origin;
            // Offsets are packed as two float bit patterns, x in the high 32 bits and y in the low
            // 32 bits, so each half is converted back with intBitsToFloat.
            float startX = Float.intBitsToFloat((int) (originRef.j >> 32));
            float startY = Float.intBitsToFloat((int) (originRef.j & 4294967295L));
            float currentX = Float.intBitsToFloat((int) (position >> 32));
            float currentY = Float.intBitsToFloat((int) (position & 4294967295L));
            // Taking min and max makes the box valid whichever way the user drags. Example: origin
            // (300,200), pointer (100,50), bounds 250x400 give left 100, top 50, right 250 (300
            // clamped) and bottom 200.
            mutableState = new RegionBox(RangesKt.coerceIn(Math.min(startX, currentX), 0.0f, width), RangesKt.coerceIn(Math.min(startY, currentY), 0.0f, height), RangesKt.coerceIn(Math.max(startX, currentX), 0.0f, width), RangesKt.coerceIn(Math.max(startY, currentY), 0.0f, height));
        } else {
            RegionBox regionBox = (RegionBox) selectionState.getValue();
            // With no existing selection the state becomes null. Otherwise resize receives the hit
            // region, the delta's x and y, the bounds and minSize.
            mutableState = regionBox != null ? regionBox.resize((RegionHit) modeRef.j, Float.intBitsToFloat((int) (dragAmount.packed >> 32)), Float.intBitsToFloat((int) (dragAmount.packed & 4294967295L)), width, height, this.minSize) : null;
        }
        selectionState.setValue(mutableState);
        return Unit.INSTANCE;
    }
}
