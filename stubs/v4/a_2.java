// Stand-in for androidx.glance.AndroidResourceImageProvider (final) under its shrunk name: holds the real provider (real()).
package v4;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ImageProvider;

/** ImageProvider(resId). Glance gets the real provider (unwrap). */
public class a_2 implements ImageProvider {
    private final AndroidResourceImageProvider real;

    public a_2(int resId) {
        this.real = new AndroidResourceImageProvider(resId);
    }

    /** The real provider (a value that is no a_2 is given back as it is). */
    public static ImageProvider unwrap(ImageProvider provider) {
        return provider instanceof a_2 ? ((a_2) provider).real : provider;
    }

    public AndroidResourceImageProvider real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
