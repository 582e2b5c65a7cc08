package capture;

import android.graphics.Bitmap;

import app.accessibility.ScrollOutcome;

/**
 * A scrolling capture that produced a page: the stitched bitmap and how many screens went into it.
 */
public final class ScrollCaptureSuccess implements ScrollOutcome {
    public final Bitmap bitmap;
    public final int pageCount;

    public ScrollCaptureSuccess(Bitmap bitmap, int pageCount) {
        this.bitmap = bitmap;
        this.pageCount = pageCount;
    }
}
