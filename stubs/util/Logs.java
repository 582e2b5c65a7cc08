// Stand-in for Media3's Log and Assertions under an invented name (Media3 isn't served): warn is Log.w (android.util.Log), checkState as s5.Checks.
package util;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    /** Log.w(tag, message) */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Assertions.checkState(expression) */
    public static void checkState(boolean expression) {
        s5.Checks.checkState(expression);
    }
}
