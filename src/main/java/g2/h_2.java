package g2;

/**
 * A class R8 gave several shapes, chosen by tag. 3 is a cancellation signal (cancel() sets it,
 * isCanceled() reads it), which a blob write checks. 6 is the listener queue of a copy of Play
 * services' task code, and the untagged shape (fields b, c, d; h and g) is the mouse selection
 * observer of a copy of foundation's text field code; the real libraries never hand those out.
 */
public final class h_2 {
    public final int tag;
    /** whether the selection started with several clicks */
    public boolean b;
    /** the selection range of a multi-click start */
    public Object c;
    /** the text field state */
    public Object d;
    private volatile boolean canceled;

    public h_2(int tag) {
        this.tag = tag;
    }

    public void cancel() {
        this.canceled = true;
    }

    public boolean isCanceled() {
        return this.canceled;
    }

    /** flush the listeners of a completed task */
    public void i(Object task) {
        throw new UnsupportedOperationException("play services task listener queue (library internal)");
    }

    /** onStart / onDrag of the mouse selection observer */
    public long h(Object value, long position, boolean isStart, Object adjustment) {
        throw new UnsupportedOperationException("foundation mouse selection observer (library internal)");
    }

    /** onDragDone of the mouse selection observer */
    public void g() {
        throw new UnsupportedOperationException("foundation mouse selection observer (library internal)");
    }
}
