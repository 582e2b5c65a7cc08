// Stand-in for Media3's GlUtil: the default EGL display and error logging.
package platform;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.util.Log;

public final class GlHelper {
    private GlHelper() {
    }

    public static EGLDisplay eglDisplay() {
        return EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
