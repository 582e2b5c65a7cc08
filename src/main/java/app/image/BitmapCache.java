/*
 * LRU bitmap cache keyed by string whose constructor capacity is a byte budget, each entry
 * weighing its bitmap's byte count.
 */
package app.image;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(String str, Bitmap bitmap) {
        Bitmap bitmap2 = bitmap;
        return bitmap2.getByteCount();
    }
}
