/*
 * Resume point for ScrollCaptureController.performGesture: s saves the value, sets
 * Integer.MIN_VALUE in label and calls performGesture(null, this), returning what it returns.
 */
package app.accessibility;

public final class ProcessorContinuation extends sc.c_2 {

    public Object result;
    public int label;
    public final ScrollCaptureController processor;

    public ProcessorContinuation(ScrollCaptureController processor, sc.c_2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.performGesture(null, this);
    }
}
