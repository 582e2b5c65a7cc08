/*
 * Keeps state across a suspended ScrollCaptureController.captureScrollingPage call. s stores the
 * resumed value, sets Integer.MIN_VALUE in state and re-enters captureScrollingPage with two nulls
 * and this object.
 */
package app.accessibility;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import app.capture.ScrollDetector;

public final class ScreenshotContinuation extends sc.c_2 {

    public Bitmap bitmap;
    public Rect bounds;
    public boolean finished;
    public ad.c_2 onFound;
    public ad.c_2 onMissing;
    public ScrollDetector result;
    public AccessibilityNodeInfo node;
    public int label;
    public int state;
    public Object value;
    public final ScrollCaptureController processor;

    public ScreenshotContinuation(ScrollCaptureController processor, sc.c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // Here the top bit is set on state, and label is left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.processor.captureScrollingPage(null, null, this);
    }
}
