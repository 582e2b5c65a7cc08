// Stand-in for a Media3 listener event carrying one value (shape only).
package x5;

public final class ResultEvent implements s5.r_2.Event {
    public final p5.CaptureScreenshotContinuation value;

    public ResultEvent(p5.CaptureScreenshotContinuation value) {
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof j6.ResultListener) {
            ((j6.ResultListener) listener).onResult(value);
        }
    }
}
