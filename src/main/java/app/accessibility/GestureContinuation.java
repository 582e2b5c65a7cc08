/*
 * Holds state for a suspended ScrollCaptureController.swipeUpAndCheck call. s stores the resumed
 * value, sets the top bit of label and re-enters swipeUpAndCheck with null and this object,
 * returning its result.
 */
package app.accessibility;

import android.accessibilityservice.GestureDescription;

public final class GestureContinuation extends sc.c_2 {

    public float endX;
    public float startX;
    public float startY;
    public int label;
    public GestureDescription.StrokeDescription stroke;
    public Object value;
    public final ScrollCaptureController processor;

    public GestureContinuation(ScrollCaptureController processor, sc.c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // For example, a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.processor.swipeUpAndCheck(null, this);
    }
}
