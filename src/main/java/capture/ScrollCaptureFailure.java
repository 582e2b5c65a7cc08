package capture;

import app.accessibility.ScrollOutcome;
import app.toast.ToastRenderer;

/**
 * A scrolling capture whose first screenshot failed, with the message that says why.
 */
public final class ScrollCaptureFailure implements ScrollOutcome {
    public final ToastRenderer reason;

    public ScrollCaptureFailure(ToastRenderer reason) {
        this.reason = reason;
    }
}
