// Stand-in for a Media3 effect bitmap consumer: accepts a Bitmap.
package image;

import android.graphics.Bitmap;

public interface BitmapSink {
    void accept(Bitmap bitmap);
}
