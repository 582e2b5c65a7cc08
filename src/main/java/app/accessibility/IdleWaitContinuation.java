/*
 * Resume point for ScrollCaptureController.waitForIdle: s records the value in result, ORs
 * Integer.MIN_VALUE into label and calls waitForIdle with this object, returning its result.
 */
package app.accessibility;

public final class IdleWaitContinuation extends sc.c_2 {

    public long timestamp;
    public Object result;
    public int label;
    public final ScrollCaptureController processor;

    public IdleWaitContinuation(ScrollCaptureController processor, sc.c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.waitForIdle(this);
    }
}
