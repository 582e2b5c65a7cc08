// Stand-in for a Media3 bitmap input of the transformer (shape only): b(bitmap, consumer) queues a bitmap.
package w7;

import android.graphics.Bitmap;

import java.util.ArrayDeque;

public final class u0_2 {
    public final ArrayDeque<Bitmap> queued = new ArrayDeque<>();

    public void b(Bitmap bitmap, p5.r_2 consumer) {
        queued.add(bitmap);
    }
}
