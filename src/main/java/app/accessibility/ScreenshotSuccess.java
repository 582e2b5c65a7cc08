/*
 * Holds the captured, possibly cropped bitmap that ScreenshotCallbackImpl delivers when a
 * screenshot succeeds.
 */
package app.accessibility;

import android.graphics.Bitmap;

public final class ScreenshotSuccess implements FeatureFlags {
    public final Bitmap bitmap;

    public ScreenshotSuccess(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
