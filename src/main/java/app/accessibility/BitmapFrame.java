/*
 * Holds a Bitmap and an int index together in final fields as a CaptureValue.
 */
package app.accessibility;

import android.graphics.Bitmap;

public final class BitmapFrame implements CaptureValue {

    public final Bitmap bitmap;

    public final int index;

    public BitmapFrame(Bitmap bitmap, int i) {
        this.bitmap = bitmap;
        this.index = i;
    }
}
