// Stand-in for Media3's Util under its shrunk name: the called members, plain.
package s5;

import android.os.Build;

public final class b0_2 {
    /** Device summary used as a log tag suffix. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private b0_2() {
    }

    /** constrainValue(value, min, max) */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
