// Stand-in for Media3's Assertions / Log / background executor helpers under their shrunk name: plain checks and android.util.Log.
package s5;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static ExecutorService background;

    private a_2() {
    }

    /** checkArgument(expression, message) with the message first. */
    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument(expression) */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotNull(reference) */
    public static <T> T n(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Log.w(tag, message, throwable) */
    public static void A(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** The shared background executor (one daemon thread). */
    public static synchronized ExecutorService C() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "media-background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }
}
