// Stand-in for a Media3 transformer bitmap consumer: receives one Bitmap.
package w7;

import android.graphics.Bitmap;

public interface BitmapReceiver {
    void onBitmap(Bitmap bitmap);
}
